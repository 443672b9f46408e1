/*
 * Draws the fixed label "Block Coordinator Name *" as two-argument slot content, through a shared
 * INSTANCE that holds no state.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BlockCoordinatorNameLabelLambda extends Lambda implements Function2 {
    public static final BlockCoordinatorNameLabelLambda INSTANCE = new BlockCoordinatorNameLabelLambda(2);

    public BlockCoordinatorNameLabelLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * With i = 2, (i & 11) gives 2, so Q() runs and nothing is drawn if C() is true; any other
     * masked value, such as 3 or 0, draws the label.
     */
    public final void invoke(I.p OutlinedTextField, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) OutlinedTextField;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("Block Coordinator Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, OutlinedTextField, 6, 0, 131070);
    }
}
