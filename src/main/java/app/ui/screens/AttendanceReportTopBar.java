/*
 * Top-bar content lambda for the attendance reports screen: it draws MBLTopAppBar with a fixed
 * bilingual title, a fixed subtitle, true and the stored back callback.
 */
package app.ui.screens;

import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AttendanceReportTopBar extends Lambda implements Function2 {
    public final Function0<Unit> onNavigateBack;

    public AttendanceReportTopBar(Function0<Unit> function0) {
        super(2);
        onNavigateBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic Function2 entry; it unboxes the Number flag and forwards to the typed invoke.
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // 0xb covers bits 0, 1 and 3, so a result of 2 needs bit 1 alone among them; with C() also
        // true, Q() runs and no bar is drawn.
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // onNavigateBack is cast to P4.a, so the stored function must also be of that type or a
        // ClassCastException follows.
        UiComponentsKt.MBLTopAppBar("उपस्थिति रिपोर्ट (Attendance Reports)", "समग्र उपस्थिति विश्लेषण", true, (P4.a) onNavigateBack, null, composer, 438, 16);
    }
}
