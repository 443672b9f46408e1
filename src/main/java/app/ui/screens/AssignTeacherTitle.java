/*
 * Shows one fixed title string through Text__4IGK_g, styled with field h of the theme typography
 * copied with FontWeight.Bold. The shared instance is built with arity 2 for the two-argument
 * invoke, and drawing is skipped when the changed bits under mask 11 equal 2 and C() is true.
 */
package app.ui.screens;

// Title text for assigning a teacher to a doubt
public final class AssignTeacherTitle extends Q4.l_2 implements P4.e_2 {
    public static final AssignTeacherTitle instance = new AssignTeacherTitle(2);

    public AssignTeacherTitle(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        F.g7.Text__4IGK_g("शिक्षक को डाउट सौंपें (Assign Teacher)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composer, 0).h, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
    }
}
