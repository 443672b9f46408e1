/*
 * Has the same shape as the other top bars but its own escaped title and subtitle. It forwards
 * onNavigateUp to MBLTopAppBar together with true, null and the flags 438 and 16, or calls Q()
 * when the flag test passes.
 */
package app.ui.screens;

import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContactAndNotificationTopBar extends Lambda implements Function2 {
    /**
     * Stored as given, null included; nothing here invokes it.
     */
    public final Function0 onNavigateUp;

    public ContactAndNotificationTopBar(Function0 function0) {
        super(2);
        this.onNavigateUp = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        I.p it = (I.p) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((I.u_2) it).C()) {
            ((I.u_2) it).Q();
        } else {
            UiComponentsKt.MBLTopAppBar("\u0915\u0902\u091f\u0947\u0902\u091f \u090f\u0935\u0902 \u0938\u0942\u091a\u0928\u093e \u092a\u094d\u0930\u092c\u0902\u0927\u0928", "\u0938\u0942\u091a\u0928\u093e\u090f\u0902, \u091f\u0947\u0938\u094d\u091f \u090f\u0935\u0902 \u0905\u0927\u094d\u092f\u092f\u0928 \u0938\u093e\u092e\u0917\u094d\u0930\u0940", true, this.onNavigateUp, null, it, 438, 16);
        }
        return Unit.INSTANCE;
    }
}
