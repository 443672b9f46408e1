/*
 * Supplies a top app bar with a fixed Hindi title and subtitle. It passes true as the third
 * argument to MBLTopAppBar and forwards the captured $onBack callback to it.
 */
package app.ui.screens;

import app.ui.components.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReportTopBarLambda extends Lambda implements Function2 {
    public final Function0 $onBack;

    public ReportTopBarLambda(Function0 function0) {
        super(2);
        this.$onBack = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // When the flags masked by 11 equal 2 and C() holds, Q() runs and no bar is emitted;
        // otherwise the bar is drawn.
        if ((changed & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            UiComponentsKt.MBLTopAppBar("शैक्षणिक रिपोर्ट एवं विश्लेषण", "विद्यार्थी प्रगति, टेस्ट परिणाम एवं कोर्स पूर्णता", true, this.$onBack, null, composer, 438, 16);
        }
    }
}
