/*
 * Builds the top bar for the coordinator attendance screen as a two-argument composable body. It
 * passes a fixed title ending in (Coordinator Attendance), a fixed subtitle, true and the stored
 * back callback to UiComponentsKt.MBLTopAppBar.
 */
package app.ui.report;

import app.ui.components.UiComponentsKt;

public final class AttendanceTopBar extends Q4.l_2 implements P4.e_2 {
    /**
     * Set once in the constructor and forwarded unchanged on every invocation.
     */
    public final kotlin.jvm.functions.Function0 $onBack;

    public AttendanceTopBar(kotlin.jvm.functions.Function0 onBack) {
        super(2);
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p $composer, int $changed) {
        // Nothing changed and recomposition may be skipped
        if (($changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) $composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        String str = "\u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f (Coordinator Attendance)";
        UiComponentsKt.MBLTopAppBar(str, "\u0932\u093e\u0907\u0935 \u092b\u093c\u094b\u091f\u094b \u0935 GPS \u0939\u093e\u091c\u093f\u0930\u0940", true, this.$onBack, null, $composer, 438, 16);
    }
}
