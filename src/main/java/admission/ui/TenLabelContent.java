package admission.ui;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class TenLabelContent extends Lambda implements Function2 {
    public static final TenLabelContent INSTANCE = new TenLabelContent(2);

    public TenLabelContent(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With i & 11 equal to 2 and C() true, Q() runs and the label is not drawn; i = 3 would
        // draw it.
        if ((i & 11) == 2) {
            I.u_2 composer2 = (I.u_2) composer;
            if (composer2.C()) {
                composer2.Q();
                return;
            }
        }
        // Only the text and the composer carry values; every other argument is null or zero.
        TextKt.Text__4IGK_g("10    ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
