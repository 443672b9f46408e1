/*
 * Composable with no receiver that draws a fixed web-address string as plain, default-styled text.
 * No click handling is attached.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class WorksheetLinkText extends Lambda implements Function2 {
    /**
     * Has no captured state, so one shared instance serves every call.
     */
    public static final WorksheetLinkText INSTANCE = new WorksheetLinkText(2);

    public WorksheetLinkText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip recomposition when the inputs are unchanged
        if ((i & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The mask 131070 leaves only the text supplied. The address is shown as plain text, with
        // no link styling or click handler.
        F.g7.Text__4IGK_g("https://learning.example/worksheet1.pdf", null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
