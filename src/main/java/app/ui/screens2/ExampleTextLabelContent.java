/*
 * Renders one fixed Hindi example text with all style arguments left at their defaults; because
 * nothing is captured, the single shared INSTANCE is used.
 */
package app.ui.screens2;

public final class ExampleTextLabelContent extends Q4.l_2 implements P4.e_2 {
    public static final ExampleTextLabelContent INSTANCE = new ExampleTextLabelContent(2);

    public ExampleTextLabelContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Zero colours and sizes and null styles leave colour, size and weight to the surrounding
        // defaults.
        F.g7.Text__4IGK_g("उदा. प्रतिशत एवं लाभ-हानि कार्यपत्रक #2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
