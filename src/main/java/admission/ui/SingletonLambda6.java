package admission.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the call button in a student's details card: the call icon and its label.
 */
public final class SingletonLambda6 extends Lambda implements Function3 {
    /**
     * One shared instance, because the lambda captures nothing and every call button can reuse it.
     */
    public static final SingletonLambda6 INSTANCE = new SingletonLambda6(3);

    public SingletonLambda6(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.U_2 rowScope, Composer composer, int changed) {
        // When (changed & 81) == 16 and C() holds, only Q() runs and the icon and label are not
        // emitted again.
        if ((changed & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        IconKt.Icon_ww6aTOc_3(S2.b_2.D(), null, androidx.compose.foundation.layout.c_2.i(U.n_2.a, 16), 0L, composer, 432, 8);
        // The label is a fixed string rather than a resource, so it does not follow the device
        // language.
        TextKt.Text__4IGK_g("कॉल करें", null, 0L, N3.u_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
    }
}
