/*
 * Shows the fixed Hindi label for education level as Text. A single static instance of arity 2 is
 * built here, and the untyped invoke unboxes its int and calls the typed one.
 */
package app.ui.screens;

public final class EducationLevelLabel extends Q4.l_2 implements P4.e_2 {
    public static final EducationLevelLabel instance = new EducationLevelLabel(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int index) {
        if ((index & 0xb) == 2) {
            I.u_2 impl = (I.u_2) composer;
            if (impl.C()) {
                impl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("शिक्षा स्तर", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public EducationLevelLabel(int arity) {
        super(arity);
    }
}
