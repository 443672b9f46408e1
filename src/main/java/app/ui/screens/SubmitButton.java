/*
 * Emits a single TextButton that calls the stored onClick and is labelled by
 * ComposableSingletons3.lambda13; no state is kept between calls.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SubmitButton extends Lambda implements Function2 {
    /**
     * Passed straight to TextButton; SubmitButton never calls it itself.
     */
    public final Function0 onClick;

    public SubmitButton(Function0 onClick) {
        this.onClick = onClick;
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With the flags masked by 11 equal to 2 and C() true, Q() is called and no button is
        // emitted.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The optional parameters between onClick and the label are left null or false; 805306368
        // and 510 are the trailing integer arguments.
        F.q0_2.TextButton(onClick, null, false, null, null,
                null, null, null, null, ComposableSingletons3.lambda13, composer, 805306368, 510);
    }
}
