/*
 * Composable label that draws a fixed Hindi and English password caption with default text
 * styling, invoked with a composer and change flags.
 */
package app.signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PasswordLabel extends Lambda implements Function2 {
    /**
     * One stateless shared instance; arity 2 matches the composer and flags arguments, so every
     * caller can share this object.
     */
    public static final PasswordLabel INSTANCE = new PasswordLabel(2);

    public PasswordLabel(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The text is not emitted when the flags match this test and the composer is skipping.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("सुरक्षा पासवर्ड (Password)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
