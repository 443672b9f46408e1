/*
 * Supplies the content of a text button as one fixed Hindi label. The lambda captures no state, so
 * one shared INSTANCE serves every use.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonLambda extends Lambda implements Function3 {
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda(3);

    public CancelButtonLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((r.U_2) p1, (I.p) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.U_2 TextButton, I.p composer, int changed) {
        // The TextButton receiver must be non-null; a null receiver makes checkNotNullParameter
        // throw before anything is drawn.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // 81 keeps bits 1, 16 and 64, and C() is consulted only when they equal 16. For example
        // changed = 16 can skip, while changed = 17 gives 17 and always draws the label.
        if ((changed & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            F.g7.Text__4IGK_g("रद्द करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
