/*
 * Shows the fixed Hindi label for the mobile number field, followed by an asterisk, in the default
 * style. One shared INSTANCE serves every use, and the generic invoke unboxes the composer and
 * flags before delegating.
 */
package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MobileNumberLabel3 extends Lambda implements Function2 {

    public static final MobileNumberLabel3 INSTANCE = new MobileNumberLabel3(2);

    public MobileNumberLabel3(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when the flags report no change and the composer allows skipping.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only the text and the composer are supplied, and every optional parameter keeps its
        // default.
        TextKt.Text__4IGK_g("मोबाइल नंबर *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
