/*
 * Supplies the content of a slot that takes a r.U_2 receiver, a composer and change flags. It
 * passes a fixed Devanagari label to F.g7.Text__4IGK_g, or calls Q() on the composer instead when
 * the flags and C() allow skipping.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelButton extends Lambda implements Function3 {
    /**
     * One shared instance serves every caller, because the lambda captures nothing.
     */
    public static final CancelButton INSTANCE = new CancelButton(3);

    public CancelButton(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((r.U_2) o, (I.p) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.U_2 buttonScope, I.p localComposer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((i & 81) != 16 || !((I.u_2) localComposer).C()) {
            F.g7.Text__4IGK_g("रद्द करें", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, localComposer, 6, 0, 131070);
        } else {
            ((I.u_2) localComposer).Q();
        }
    }
}
