/*
 * Supplies the content of a TextButton: a single Text with a fixed escaped label, drawn through
 * the shared INSTANCE unless the flag test leads to Q().
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelTextButtonItem extends Lambda implements Function3 {
    public static final CancelTextButtonItem INSTANCE = new CancelTextButtonItem(3);

    public CancelTextButtonItem(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.U_2 $this$TextButton = (r.U_2) obj;
        I.p p1 = (I.p) obj2;
        int p2 = ((Number) obj3).intValue();
        // The receiver is not used for drawing, but it must be non-null or checkNotNullParameter
        // throws before anything is drawn.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (!((p2 & 81) == 16 && ((I.u_2) p1).C())) {
            F.g7.Text__4IGK_g("\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070);
        } else {
            ((I.u_2) p1).Q();
        }
        return Unit.INSTANCE;
    }
}
