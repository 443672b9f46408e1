/*
 * Wraps a back callback for the navigation slot of MBLTopAppBar. It draws an IconButton whose
 * click runs onBackClick and whose content is ComposableSingletons.lambdaOne;
 * VisitReportTopBarLambda creates it with its onBackButtonClick.
 */
package app.ui.report;

import F.Q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarBackButtonLambda extends Lambda implements Function3 {

    /**
     * The button's click action, stored before super(3) sets the arity.
     */
    public final Function0 onBackClick;

    public TopBarBackButtonLambda(Function0 function0) {
        this.onBackClick = function0;
        super(3);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        invoke((r.U_2) obj1, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.U_2 $this$MBLTopAppBar, I.p $composer, int changed) {
        Intrinsics.checkNotNullParameter($this$MBLTopAppBar, "$this$MBLTopAppBar");
        // The receiver is only null-checked; a masked value of 16 together with composer.C() being
        // true skips the button.
        if ((changed & 0x51) == 16 && ((I.u_2) $composer).C()) {
            ((I.u_2) $composer).Q();
        } else {
            Q2_2.IconButton(this.onBackClick, null, false, null, null, ComposableSingletons.lambdaOne, $composer, 196608, 30);
        }
    }
}
