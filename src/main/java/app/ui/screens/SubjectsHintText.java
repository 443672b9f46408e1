/*
 * A shared, stateless lambda that draws the fixed Hindi hint "खोजें (विद्यार्थी, शिक्षक, कोर्स,
 * प्रश्न, डाउट)..." in default text styling.
 */
package app.ui.screens;

public final class SubjectsHintText extends Q4.l_2 implements P4.e_2 {
    public static final SubjectsHintText INSTANCE = new SubjectsHintText(2);

    public SubjectsHintText(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // The early return after Q() happens only when (changed & 11) == 2 and the composer's C()
        // is true; in every other case the hint is drawn.
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("खोजें (विद्यार्थी, शिक्षक, कोर्स, प्रश्न, डाउट)...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
