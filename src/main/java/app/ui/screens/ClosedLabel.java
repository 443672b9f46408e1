/*
 * Draws a single fixed text label ending in "(Closed)"; the shared INSTANCE is the only object
 * this file creates.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClosedLabel extends Lambda implements Function2 {
    public static final ClosedLabel INSTANCE = new ClosedLabel(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // When the masked flags equal 2 and C() returns true, Q() is called and nothing is drawn;
        // any other flag value draws the text.
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("\u092c\u0902\u0926 (Closed)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 6, 0, 131070);
    }

    public ClosedLabel(int arity) {
        super(arity);
    }
}
