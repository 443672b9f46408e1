/*
 * Shows MBLTopAppBar with a partly escaped title ending in "(District Coordinator)" and the
 * subtitle "NEW DISTRICT COORDINATOR REGISTRATION", forwarding onNavigateUp. The flag test chooses
 * between drawing that bar and calling Q().
 */
package app.ui.screens;

import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DistrictCoordinatorTopBar extends Lambda implements Function2 {
    /**
     * Supplied once at construction and passed through on every draw.
     */
    public final Function0 onNavigateUp;

    public DistrictCoordinatorTopBar(Function0 function0) {
        super(2);
        this.onNavigateUp = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        I.p it = (I.p) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((I.u_2) it).C()) {
            ((I.u_2) it).Q();
        } else {
            UiComponentsKt.MBLTopAppBar("\u0928\u092f\u093e \u091c\u093f\u0932\u093e \u0938\u092e\u0928\u094d\u0935\u092f\u0915 (District Coordinator)", "NEW DISTRICT COORDINATOR REGISTRATION", true, this.onNavigateUp, null, it, 438, 16);
        }
        return Unit.INSTANCE;
    }
}
