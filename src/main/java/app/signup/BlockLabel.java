/*
 * Emits one fixed Devanagari text label ending in an asterisk, as a stateless composable lambda
 * that takes a Composer and an int of changed flags.
 */
package app.signup;

import F.g7;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BlockLabel extends Lambda implements Function2 {
    /**
     * One shared instance. The lambda captures nothing, and the 2 is the arity passed to Lambda,
     * which matches Function2.
     */
    public static final BlockLabel INSTANCE = new BlockLabel(2);

    public BlockLabel(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // A masked value of 2 marks unchanged inputs. Only then are C() and Q() consulted to
        // return before the text is emitted.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        g7.Text__4IGK_g("ब्लॉक / तहसील *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
