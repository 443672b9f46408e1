/*
 * Wraps UiComponentsKt.MBLTopAppBar with a fixed escaped title and subtitle, the flag true and the
 * onNavigateUp callback supplied at construction. Each invoke either draws that bar or, when the
 * flag test holds, calls Q() instead.
 */
package app.ui.screens;

import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AdminSettingsTopBar extends Lambda implements Function2 {
    /**
     * Passed unchanged as MBLTopAppBar's fourth argument; nothing in this class calls it.
     */
    public final Function0 onNavigateUp;

    public AdminSettingsTopBar(Function0 function0) {
        super(2);
        this.onNavigateUp = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        I.p it = (I.p) obj;
        // Only bits 0, 1 and 3 of the second argument count: 10 & 11 is 2, so flags 10 behave like
        // 2.
        if ((((Number) obj2).intValue() & 11) == 2 && ((I.u_2) it).C()) {
            ((I.u_2) it).Q();
        } else {
            UiComponentsKt.MBLTopAppBar("\u090f\u0921\u092e\u093f\u0928 \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938 \u090f\u0935\u0902 \u0915\u0949\u0928\u094d\u092b\u093c\u093f\u0917\u0930\u0947\u0936\u0928", "\u090f\u092a\u094d\u0932\u093f\u0915\u0947\u0936\u0928 \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938, \u092d\u093e\u0937\u093e \u0935 \u0905\u0928\u0941\u092e\u0924\u093f\u092f\u093e\u0902", true, this.onNavigateUp, null, it, 438, 16);
        }
        return Unit.INSTANCE;
    }
}
