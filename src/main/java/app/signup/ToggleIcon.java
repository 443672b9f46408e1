/*
 * Draws the password toggle's icon, untinted. It picks D4.H_2.v() when $visibilityState is true
 * and i0.c_2.z() when it is false. VisibilityToggleButton passes it its own state object, so the
 * icon flips whenever that shared flag changes.
 */
package app.signup;

import F.S2_2;
import I.j0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleIcon extends Lambda implements Function2 {
    public final j0_2 $visibilityState;

    public ToggleIcon(j0_2 mutableState) {
        super(2);
        this.$visibilityState = mutableState;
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
        // The flag is read during composition, so a change to $visibilityState recomposes this
        // icon with the other image.
        S2_2.Icon_ww6aTOc_3(((Boolean) this.$visibilityState.getValue()).booleanValue() ? D4.H_2.v() : i0.c_2.z(), null, null, 0L, composer, 48, 12);
    }
}
