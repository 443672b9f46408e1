/*
 * Supplies a no-argument composable body that draws the clear icon from ImageVectorCatalog with
 * the content description "Clear". It is held as one shared INSTANCE that captures no state.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.material3.IconKt;
import clearicons.ImageVectorCatalog;

public final class ClearIconContent extends Lambda implements Function2 {
    public static final ClearIconContent INSTANCE = new ClearIconContent(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $dirty) {
        // The flags are masked with 11. A $dirty of 2 gives 2 and lets a skipping composer jump to
        // the group end. Any other result, such as 3 & 11 = 3, draws the icon again.
        if (($dirty & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            IconKt.Icon_ww6aTOc_3(ImageVectorCatalog.clearIcon(), "Clear", null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    public ClearIconContent(int i) {
        super(i);
    }
}
