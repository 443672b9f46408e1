/*
 * Supplies button content that builds a SignupClickHandler from the captured data store, the
 * context and the name, email, phone and password state holders. It passes that handler,
 * primary-coloured button colours and ComposableLambdas3.lambdaThree to F.q0_2.Button. A new
 * handler is built on every run that is not skipped.
 */
package app.ui.screens;

import android.content.Context;
import androidx.compose.runtime.Composer;
import app.admin.handlers.SignupClickHandler;
import app.ui.theme.AppColors;
import app.coroutines.AppDataStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SignupActionButton extends Lambda implements Function2 {
    public final AppDataStore $stateHolder;
    public final Context $context;
    public final I.j0_2 $nameState;
    public final I.j0_2 $emailState;
    public final I.j0_2 $phoneState;
    public final I.j0_2 $passwordState;

    public SignupActionButton(final AppDataStore $stateHolder, final Context $context, final I.j0_2 $nameState, final I.j0_2 $emailState, final I.j0_2 $phoneState, final I.j0_2 $passwordState) {
        super(2);
        this.$stateHolder = $stateHolder;
        this.$context = $context;
        this.$nameState = $nameState;
        this.$emailState = $emailState;
        this.$phoneState = $phoneState;
        this.$passwordState = $passwordState;
    }

    public final void invoke(Composer $composer, int $changed) {
        // 0xB and 0x2 are the same 11 and 2 used by the other two-argument content functions; when
        // both match and C() is true, only Q() runs.
        if (($changed & 0xB) == 0x2 && ((I.u_2)$composer).C()) {
            ((I.u_2)$composer).Q();
        } else {
            // The trailing 1 is a constant passed to SignupClickHandler with the captured values;
            // buttonColors_ro_MJ88 receives AppColors.primaryColor first, and its other three
            // colours are left at 0L.
            F.q0_2.Button(new SignupClickHandler($stateHolder, $context, $nameState, $emailState, $phoneState, $passwordState, 1), null, false, null, F.i0_2.a.buttonColors_ro_MJ88(AppColors.primaryColor, 0L, 0L, 0L, $composer, 0, 14), null, null, null, null, ComposableLambdas3.lambdaThree, $composer, 805306368, 494);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casts and unboxes before calling the typed overload; a non-Number second argument raises
        // ClassCastException.
        this.invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
