/*
 * Draws one fixed English text label through F.g7.Text__4IGK_g, leaving every other option at its
 * zero or null value.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BlockCoordinatorNameText extends Lambda implements Function2 {
    /**
     * Single shared instance; the class holds no state, so each use shows the same label.
     */
    public static final BlockCoordinatorNameText INSTANCE = new BlockCoordinatorNameText(2);

    public BlockCoordinatorNameText(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Unboxes the Number flag and forwards, always returning Unit.
        invoke((I.p) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // changed 2 or 6 gives 2 after & 0xb and can stop early when C() is true; 3 or 10 always
        // reaches the Text call.
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("Block Coordinator Name (MANUAL) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
