/*
 * Composable two-argument lambda that draws the attendance log's top app bar through MBLTopAppBar,
 * with a fixed title and subtitle and the captured back callback as its navigation action.
 */
package app.ui.screens2;

import app.ui.components.UiComponentsKt;

public final class AttendanceLogTopBar extends Q4.Lambda implements P4.Function2 {
    public final P4.Function0 $onNavigateBack;

    public AttendanceLogTopBar(P4.Function0 onNavigateBack) {
        super(2);
        this.$onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.Composer) composer, ((Number) changed).intValue());
        return C4.Unit.a;
    }

    public final void invoke(I.Composer composer, int changed) {
        // 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and 3 are clear;
        // only then, and only if C() is true, is the bar not emitted.
        if ((changed & 11) == 2) {
            I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        UiComponentsKt.MBLTopAppBar("उपस्थिति इतिहास (Attendance Log)", "विगत दिनों का रिकॉर्ड", true, this.$onNavigateBack, null, (I.p) composer, 438, 16);
    }
}
