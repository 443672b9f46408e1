/*
 * Composable label that draws a fixed Hindi and English block-coordinator caption with default
 * text styling, invoked by Compose with a composer and change flags.
 */
package app.signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class BlockCoordinatorLabel extends Lambda implements Function2 {
    /**
     * One stateless shared instance; arity 2 matches the composer and flags arguments, so the same
     * object can be passed wherever this label is needed.
     */
    public static final BlockCoordinatorLabel INSTANCE = new BlockCoordinatorLabel(2);

    public BlockCoordinatorLabel(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The text is not emitted again when the flags match this test and the composer reports it
        // is skipping; the group is skipped to its end instead.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("🏢 Block Coordinator (ब्लॉक समन्वयक)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
