/*
 * Emits one fixed text label with every styling option left at its default, through a shared
 * INSTANCE that holds no state.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MobileNumberLabel7 extends Lambda implements Function2 {

    public static final MobileNumberLabel7 INSTANCE = new MobileNumberLabel7(2);

    public MobileNumberLabel7(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        // With mask 11, i = 2 gives 2 and C() decides whether to stop, while i = 3 gives 3 and
        // always draws the label.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("\u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 (10 \u0905\u0902\u0915) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
