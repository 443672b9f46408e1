/*
 * Draws the fixed English label "District Coordinator Name *" as one Text through the shared
 * INSTANCE. It reads no state, so every draw that passes the flag test shows the same text.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DistrictCoordinatorNameLabel extends Lambda implements Function2 {
    public static final DistrictCoordinatorNameLabel INSTANCE = new DistrictCoordinatorNameLabel(2);

    public DistrictCoordinatorNameLabel(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        I.p it = (I.p) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((I.u_2) it).C()) {
            ((I.u_2) it).Q();
        } else {
            F.g7.Text__4IGK_g("District Coordinator Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
