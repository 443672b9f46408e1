/*
 * Draws the icon from S2.b_2.B() in a captured tint. RegistrationForm builds one with its primary
 * color for the password field, so that field's icon matches the button color.
 */
package app.signup;

import F.S2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemedIcon extends Lambda implements Function2 {
    public final long $tint;

    public ThemedIcon(long j) {
        super(2);
        this.$tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // A masked value of 2 marks unchanged inputs. Only then are C() and Q() consulted to
        // return without redrawing.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        S2_2.Icon_ww6aTOc_3(S2.b_2.B(), null, null, this.$tint, composer, 48, 4);
    }
}
