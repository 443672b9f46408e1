/*
 * Draws one icon in the AppColors.iconTint color with the text "Edit" as a two-argument composable
 * lambda, shared through the single INSTANCE so callers need not allocate it.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class EditIconComposable extends Lambda implements Function2 {
    public static final EditIconComposable INSTANCE = new EditIconComposable(2);

    public EditIconComposable(int i6) {
        super(i6);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i6) {
        // When the masked flags equal 2 (e.g. i6 = 2, since 2 & 0xb = 2) and the composer is
        // skipping, the earlier output is kept and the icon call is not repeated.
        if ((i6 & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(i0.c_2.p(), "Edit", null, AppColors.iconTint, composer, 48, 4);
    }
}
