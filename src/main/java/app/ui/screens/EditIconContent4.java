/*
 * Shared composable that draws the icon returned by i0.c_2.p() with the content description
 * "Edit", tinted with AppColors.iconTintColor. It skips itself when the changed flags masked with
 * 11 equal 2 and the composer reports skipping. INSTANCE is the single shared object.
 */
package app.ui.screens;

import C4.Unit;
import F.IconKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function2;
import Q4.Lambda;
import o4.AppColors;

public final class EditIconContent4 extends Lambda implements Function2 {
    public static final EditIconContent4 INSTANCE = new EditIconContent4(2);

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon_ww6aTOc_3(i0.c_2.p(), "Edit", null, AppColors.iconTintColor, composer, 48, 4);
    }

    public EditIconContent4(int i) {
        super(i);
    }
}
