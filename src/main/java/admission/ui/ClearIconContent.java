/*
 * Draws one icon from A2.f_2.i() with the content description Clear, tinted with
 * AppColors.secondaryText. It is a stateless two-argument composable lambda shared through a
 * single static instance.
 */
package admission.ui;

import F.S2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class ClearIconContent extends Lambda implements Function2 {
    /**
     * A shared instance with arity 2. The class holds no state, so one object serves every caller.
     */
    public static final ClearIconContent clearIconContent = new ClearIconContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p $composer, int $changed) {
        if (($changed & 0xb) == 2) {
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        S2_2.Icon_ww6aTOc_3(A2.f_2.i(), "Clear", null, AppColors.secondaryText, $composer, 48, 4);
    }

    public ClearIconContent(int arity) {
        super(arity);
    }
}
