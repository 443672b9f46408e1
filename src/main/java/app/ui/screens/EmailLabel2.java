/*
 * Composable body that draws the fixed label "Email ID (MANUAL)" with default styling, shared
 * through one INSTANCE since it holds no state.
 */
package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmailLabel2 extends Lambda implements Function2 {
    public static final EmailLabel2 INSTANCE = new EmailLabel2(2);

    public EmailLabel2(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Worked example: with i = 2 the masked value 2 & 11 is 2, so drawing depends on C(); with
        // i = 3 the mask gives 3 and the text is always drawn.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        TextKt.Text__4IGK_g("Email ID (MANUAL)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
