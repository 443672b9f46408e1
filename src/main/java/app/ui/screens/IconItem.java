package app.ui.screens;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Icon content with no captured state, shared as a singleton.
 */
public final class IconItem extends Lambda implements Function2 {
    public static final IconItem INSTANCE = new IconItem(2);

    public IconItem(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // 11 masks the changed bits. 2 means unchanged, so the icon may be skipped.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        IconKt.Icon_ww6aTOc_3(A2.f_2.r(), null, null, 0L, composer, 48, 12);
    }
}
