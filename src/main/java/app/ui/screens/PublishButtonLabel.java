/*
 * Compose content for a button: inside the button's RowScope it emits a single Text with a fixed
 * Hindi label. It captures nothing, so one shared INSTANCE is passed wherever this label is
 * needed.
 */
package app.ui.screens;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.RowScope;

public final class PublishButtonLabel extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final PublishButtonLabel INSTANCE = new PublishButtonLabel(3);

    public PublishButtonLabel(int arity) {
        super(arity);
    }

    /**
     * Unboxes the flags from the generic Function3 call and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        // Fails fast if the RowScope receiver supplied by the button is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Mask 81 keeps the bits tested for skipping; changed 16 gives 16 and may skip when the
        // composer is skipping, while changed 17 gives 17 and redraws.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("प्रकाशित करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
