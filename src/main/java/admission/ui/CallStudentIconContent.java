package admission.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CallStudentIconContent extends Lambda implements Function2 {
    public static final CallStudentIconContent INSTANCE = new CallStudentIconContent(2);

    public CallStudentIconContent(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With i & 11 equal to 2 and C() true, Q() runs and nothing is drawn; e.g. i = 2 may skip,
        // i = 3 draws.
        if ((i & 11) == 2) {
            I.u_2 composer2 = (I.u_2) composer;
            if (composer2.C()) {
                composer2.Q();
                return;
            }
        }
        // The modifier is c_2.i applied to U.n_2.a with 22; the flags 432 and 0 are passed as
        // given.
        IconKt.Icon_ww6aTOc_3(S2.b_2.D(), "Call Student", androidx.compose.foundation.layout.c_2.i(U.n_2.a, 22), AppColors.Primary, composer, 432, 0);
    }
}
