/*
 * Emits one fixed email-field label as a stateless composable lambda. It has no asterisk, and its
 * English part marks the field as optional.
 */
package app.signup;

import F.g7;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmailLabel extends Lambda implements Function2 {
    /**
     * One shared instance. The lambda captures nothing, and the 2 is the arity passed to Lambda,
     * which matches Function2.
     */
    public static final EmailLabel INSTANCE = new EmailLabel(2);

    public EmailLabel(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // A masked value of 2 marks unchanged inputs. Only then are C() and Q() consulted to
        // return before the label is emitted.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        g7.Text__4IGK_g("ईमेल पता (Email - Optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
