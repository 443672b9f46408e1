/*
 * Button-content lambda that draws a fixed Hindi label inside a TextButton. It takes the button's
 * r.U_2 receiver, the composer and flags, and uses the receiver only in the call at its start.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CancelTextButton2 extends Lambda implements Function3 {
    /**
     * One shared instance; with no fields, every button using it shows the same text.
     */
    public static final CancelTextButton2 INSTANCE = new CancelTextButton2(3);

    public CancelTextButton2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Three-argument entry: casts the receiver and composer and unboxes the flag.
        invoke((r.U_2) o, (I.p) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.U_2 buttonScope, I.p composer, int changed) {
        Q4.k_2.f(buttonScope, "$this$TextButton");
        // Button content tests 0x51 (bits 0, 4 and 6) against 16: changed 16 or 48 qualifies, 17
        // or 80 does not.
        if ((changed & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("रद्द करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
