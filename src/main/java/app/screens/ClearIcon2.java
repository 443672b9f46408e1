/*
 * Draws the clear icon, with content description "Clear", as a stateless two-argument composable
 * lambda reused through its single INSTANCE. The typed invoke skips drawing when the composer
 * reports nothing to redo.
 */
package app.screens;

import app.vectors.ImageVectorCatalog;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClearIcon2 extends Lambda implements Function2 {
    public static final ClearIcon2 INSTANCE = new ClearIcon2(2);

    public ClearIcon2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Unlike the icon inside the clear-answer button, this icon carries a content description,
        // so accessibility services have a label to announce.
        IconKt.Icon_ww6aTOc_3(ImageVectorCatalog.getClearIcon(), "Clear", null, 0L, composer, 48, 12);
    }
}
