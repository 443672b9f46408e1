/*
 * Fills the all-courses top bar slot with MBLTopAppBar, showing a fixed bilingual title and label
 * and passing onBack on as the back action.
 */
package app.screens;

import app.ui.components.UiComponentsKt;

/** Top bar for the all-courses screen. */
public final class AllCoursesTopBarContent extends Q4.l_2 implements P4.e_2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public AllCoursesTopBarContent(kotlin.jvm.functions.Function0 onBack) { super(2); this.onBack = onBack; }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((I.p) o, ((Number) o1).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // Mask 0xb keeps bits 0, 1 and 3, so i = 2 or i = 6 reaches C(), while i = 3 always draws.
        if ((i & 0xb) == 2 && ((I.u_2) composer).C()) { ((I.u_2) composer).Q(); return; }
        UiComponentsKt.MBLTopAppBar("सभी कोर्सेस (All Courses)",
                "SUNRISE STUDY CIRCLE", true, (P4.a) onBack, null, composer, 438, 16);
    }
}
