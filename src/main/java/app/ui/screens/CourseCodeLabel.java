/*
 * Draws one fixed text label as a stateless two-argument composable lambda shared through
 * INSTANCE, with no fields or state of its own.
 */
package app.ui.screens;

public final class CourseCodeLabel extends Q4.l_2 implements P4.e_2 {

    public static final CourseCodeLabel INSTANCE = new CourseCodeLabel(2);

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // Unboxes changed from Number and returns C4.m_2.a after delegating.
        this.invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, final int changed) {
        // Drawing is skipped only when (changed & 11) equals 2 and C() is true, and any other
        // combination renders the label.
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("\u0907\u091a\u094d\u091b\u093f\u0924 \u0915\u094b\u0930\u094d\u0938 / \u092a\u0930\u0940\u0915\u094d\u0937\u093e", null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public CourseCodeLabel(int arity) {
        super(arity);
    }
}
