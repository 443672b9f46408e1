/*
 * Draws the icon returned by y2.a.v(), tinted with AppColors.iconColor, as composable content.
 */
package app.ui.screens;

import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarIcon extends Lambda implements Function2 {
    /**
     * Stateless, so one shared instance serves every call site.
     */
    public static final TopBarIcon INSTANCE = new TopBarIcon(2);

    public TopBarIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Unboxes the flag and forwards to the typed invoke.
        invoke((I.p) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // If bit 1 is the only one of bits 0, 1 and 3 set and C() is true, the icon is not drawn.
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The second argument is null and the tint comes from AppColors each time this runs.
        F.S2_2.Icon_ww6aTOc_3(y2.a.v(), null, null, AppColors.iconColor, composer, 48, 4);
    }
}
