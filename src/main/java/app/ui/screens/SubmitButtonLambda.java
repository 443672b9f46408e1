/*
 * Supplies a button's content as one Hindi label chosen by the captured $isUpdate flag.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitButtonLambda extends Lambda implements Function3 {
    public final boolean $isUpdate;

    public SubmitButtonLambda(boolean z) {
        super(3);
        this.$isUpdate = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((r.U_2) p1, (I.p) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.U_2 Button, I.p composer, int changed) {
        // The Button receiver must be non-null or checkNotNullParameter throws.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((changed & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            // true picks "अपडेट करें" and false picks "प्रश्न जोड़ें". The flag is fixed at
            // construction, so changing the label needs a new instance.
            F.g7.Text__4IGK_g(this.$isUpdate ? "अपडेट करें" : "प्रश्न जोड़ें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
