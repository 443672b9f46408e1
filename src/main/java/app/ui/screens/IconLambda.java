/*
 * Draws a single icon from y2.a.p() tinted AppColors.icon. It captures nothing, so one shared
 * INSTANCE is used.
 */
package app.ui.screens;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconLambda extends Lambda implements Function2 {
    public static final IconLambda INSTANCE = new IconLambda(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // 2 & 11 = 2 lets C() decide whether Q() skips drawing; any other result, such as 3 & 11 =
        // 3, draws the icon.
        if ((changed & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        F.S2_2.Icon_ww6aTOc_3(y2.a.p(), null, null, AppColors.icon, composer, 48, 4);
    }

    public IconLambda(int $i$ParameterLambda) {
        super($i$ParameterLambda);
    }
}
