/*
 * Emits a single TextButton. Its first argument is an F.Q_2 built from the captured view model,
 * the click callback, the state holder and the constant 20, and its content slot is
 * ComposableSingletons.composable13. The boxed invoke casts its arguments, forwards them to the
 * typed overload and returns Unit.
 */
package app.ui.screens2;

import app.ui.state.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionTextButtonContent extends Lambda implements Function2 {
    public final ProfileViewModel $data;
    public final Function0 $onClick;
    public final I.j0_2 $stateHolder;

    public ActionTextButtonContent(ProfileViewModel profileViewModel, Function0 function0, I.j0_2 stateHolder) {
        super(2);
        this.$data = profileViewModel;
        this.$onClick = function0;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // If changed masked with 0xb equals 2 and C() returns true, Q() runs and the button is not
        // emitted; every other flag value goes on to emit it.
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        I.j0_2 stateHolder = this.$stateHolder;
        ProfileViewModel data = this.$data;
        Function0 onClick = this.$onClick;
        F.q0_2.TextButton(new F.Q_2(data, onClick, stateHolder, 20), null, false, null, null, null, null, null, null, ComposableSingletons.composable13, composer,
                805306368, 510);
    }
}
