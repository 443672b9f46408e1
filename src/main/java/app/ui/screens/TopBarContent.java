/*
 * Draws a top app bar through UiComponentsKt.MBLTopAppBar with two fixed strings, the flag true
 * and the $onBack callback captured at construction.
 */
package app.ui.screens;

import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarContent extends Lambda implements Function2 {
    /**
     * Passed on to MBLTopAppBar unchanged and never invoked inside this class.
     */
    public final Function0 $onBack;

    public TopBarContent(Function0 onBack) {
        super(2);
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // When the masked flags are 2 and C() is true, Q() runs and the bar is not drawn, so
        // $onBack is not passed on during that call.
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        UiComponentsKt.MBLTopAppBar("\u0911\u0928\u0932\u093e\u0907\u0928 \u091f\u0947\u0938\u094d\u091f \u092a\u094d\u0930\u092c\u0902\u0927\u0928",
                "\u091f\u0947\u0938\u094d\u091f \u0928\u093f\u0930\u094d\u092e\u093e\u0923, \u092a\u094d\u0930\u0936\u094d\u0928 \u092c\u0948\u0902\u0915 \u090f\u0935\u0902 \u0905\u0902\u0915 \u092f\u094b\u091c\u0928\u093e",
                true, this.$onBack, null, composer, 438, 16);
    }
}
