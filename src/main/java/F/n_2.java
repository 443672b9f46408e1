/*
 * Combines two captured composable contents into one body that hands them, wrapped in an m_2, to
 * j_2.AlertDialogFlowRow_ixp7dh8, unless Compose allows a skip. The boxed invoke unboxes the flags
 * and delegates to the typed invoke, which does the work.
 */
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class n_2 extends Lambda implements Function2 {
    public final Function2 a;
    public final Function2 b;

    public n_2(Function2 firstContent, Function2 secondContent) {
        super(2);
        this.a = firstContent;
        this.b = secondContent;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        this.invoke((Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Example: flags 2 give 2 & 3 == 2, so if the composer is skipping, the group is jumped
        // over and nothing is emitted. Flags 0 or 3 always run the body.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        j_2.AlertDialogFlowRow_ixp7dh8(
            t_2.a_2,
            t_2.b,
            Q.j_2.b(composer, -909933713, new m_2(this.a, this.b)),
            composer, 0x1b6);
    }
}
