/*
 * Emits one icon, taken from y2.a.n() and tinted with AppColors.primary, as a stateless composable
 * lambda that takes a Composer and an int of changed flags.
 */
package app.signup;

import F.S2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentIcon extends Lambda implements Function2 {
    /**
     * One shared instance. The lambda captures nothing, and the 2 is the arity passed to Lambda,
     * which matches Function2.
     */
    public static final ContentIcon INSTANCE = new ContentIcon(2);

    public ContentIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // A masked value of 2 marks unchanged inputs. Only then are C() and Q() consulted to
        // return before the icon is emitted.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        S2_2.Icon_ww6aTOc_3(y2.a.n(), null, null, AppColors.primary, composer, 48, 4);
    }
}
