package admission.ui;

import F.Q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation slot for MBLTopAppBar. It draws a back IconButton bound to onBack.
 */
public final class TopBarNavigationIcon extends Lambda implements Function3 {
    public final Function0 onBack;

    public TopBarNavigationIcon(Function0 onBack) {
        this.onBack = onBack;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.U_2 topAppBarScope, I.p composer, int changed) {
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$MBLTopAppBar");
        // 81 masks bit 0 and the low two bits of the second slot. Only 16 permits skipping.
        if ((changed & 81) != 16 || !((I.u_2) composer).C()) {
            Function0 onBack = this.onBack;
            // A null onBack leaves the slot empty rather than drawing a button.
            if (onBack != null) {
                Q2_2.IconButton(onBack, null, false, null, null, AdmissionComposables.lambda2, composer, 196608, 30);
                return;
            }
            return;
        }
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.Q();
    }
}
