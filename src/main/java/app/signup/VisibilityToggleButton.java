/*
 * Emits an IconButton whose content is a ToggleIcon and whose click action is a FormStateAction.
 * Both are bound to the same visibility state that the password field reads. The action is created
 * once and handed to h0, and later compositions take it back from L() instead of building a new
 * one.
 */
package app.signup;

import F.Q2_2;
import I.j0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.screens.FormStateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VisibilityToggleButton extends Lambda implements Function2 {
    public final j0_2 $visibilityState;

    public VisibilityToggleButton(j0_2 mutableState) {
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
        // return without emitting the button.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(-1814541476);
        // This follows the shape of Compose's remember. A new FormStateAction is built and passed
        // to h0 only when L() yields the I.o_2.a marker. Otherwise the stored object is reused as
        // the click action.
        Object obj = composerImpl2.L();
        Object obj2 = I.o_2.a;
        j0_2 mutableState = this.$visibilityState;
        if (obj == obj2) {
            obj = new FormStateAction(mutableState, 17);
            composerImpl2.h0(obj);
        }
        composerImpl2.u(false);
        // The click action and the icon receive the same mutableState, so a press and the shown
        // image stay tied to one flag.
        Q2_2.IconButton((Function0) obj, null, false, null, null, Q.j_2.b(composerImpl2, 83178340, new ToggleIcon(mutableState)), composerImpl2, 196614, 30);
    }
}
