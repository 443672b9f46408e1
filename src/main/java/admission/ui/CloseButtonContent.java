package admission.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CloseButtonContent extends Lambda implements Function3 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent(3);

    public CloseButtonContent(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.U_2 $this$Button, Composer composer, int i) {
        // A null Button receiver throws here before anything is drawn.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The receiver takes the first flag slot, so the composer bits sit higher: 81 keeps bits
        // 0, 4 and 6, and only when that equals 16 can C() end the call early; e.g. i = 16 may
        // skip, i = 17 draws.
        if ((i & 81) == 16) {
            I.u_2 composer2 = (I.u_2) composer;
            if (composer2.C()) {
                composer2.Q();
                return;
            }
        }
        TextKt.Text__4IGK_g("बंद करें", null, 0L, N3.u_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
    }
}
