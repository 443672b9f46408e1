/*
 * Behaves exactly like CancelButton, with the skip test written the other way round and the
 * branches swapped, so both classes emit the same label under the same flags.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonCopy extends Lambda implements Function3 {
    public static final CancelButtonCopy INSTANCE = new CancelButtonCopy(3);

    public CancelButtonCopy(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((r.U_2) o, (I.p) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.U_2 buttonScope, I.p composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skipping needs both i & 81 equal to 16 and C() returning true; for i = 0 the mask gives
        // 0, so the label is emitted.
        if ((i & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            String str = "रद्द करें";
            F.g7.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
