package admission.ui;

import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class AdmissionTopBarContent extends Lambda implements Function2 {
    /**
     * The caller's back handler, forwarded unchanged as the bar's fourth argument.
     */
    public final Function0 $onBack;

    public AdmissionTopBarContent(Function0 function0) {
        super(2);
        this.$onBack = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only the bits of i & 11 matter here; the early return is possible only when bit 1 is set
        // and bits 0 and 3 are clear, so i = 2 reaches C() while i = 3 draws the bar.
        if ((i & 11) == 2) {
            I.u_2 composer2 = (I.u_2) composer;
            if (composer2.C()) {
                composer2.Q();
                return;
            }
        }
        UiComponentsKt.MBLTopAppBar("   (Admission)", "  ", true, this.$onBack, null, (I.p) composer, 438, 16);
    }
}
