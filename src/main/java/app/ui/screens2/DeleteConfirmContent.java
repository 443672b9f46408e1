/*
 * Supplies a shared composable with nothing captured that shows one fixed bold confirmation label,
 * so a single instance serves all callers.
 */
package app.ui.screens2;

import F.TextKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function2;
import Q4.Lambda;
import C4.Unit;
import androidx.compose.ui.text.font.FontWeight;

public final class DeleteConfirmContent extends Lambda implements Function2 {
    /**
     * The singleton is built with arity 2, the argument count of Function2's invoke.
     */
    public static final DeleteConfirmContent INSTANCE = new DeleteConfirmContent(2);

    public DeleteConfirmContent(int i6) {
        super(i6);
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i6) {
        if ((i6 & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The local FontWeight.Light is never passed on. The text uses FontWeight.Bold, and flag 196614
        // marks that weight argument as static.
        FontWeight fontWeight = FontWeight.Light;
        // Mask 131038 clears only bits 0 and 5, so the text and the sixth argument are supplied
        // and every other argument takes its default.
        TextKt.Text__4IGK_g("\u0938\u0942\u091a\u0928\u093e \u0939\u091f\u093e\u090f\u0902?", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }
}
