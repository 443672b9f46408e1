/*
 * Stateless composable lambda, shared through INSTANCE, that shows the fixed label string
 * containing "(Course) *" through F.g7.Text__4IGK_g, passing null or zero for every other
 * argument.
 */
package app.ui.screens2;

public final class CourseFieldLabel extends Q4.l_2 implements P4.e_2 {
    public static final CourseFieldLabel INSTANCE = new CourseFieldLabel(2);

    public CourseFieldLabel(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        invoke((I.p) obj, ((Number) obj1).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) != 2 || !((I.u_2) composer).C()) {
            F.g7.Text__4IGK_g("पाठ्यक्रम (Course) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
