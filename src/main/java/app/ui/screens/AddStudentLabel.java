/*
 * Shared stateless callable that draws a fixed bold label ending in "(Add Student)". Its
 * two-argument invoke unboxes the changed flags and delegates to the typed invoke.
 */
package app.ui.screens;

public final class AddStudentLabel extends Q4.l_2 implements P4.e_2 {
    /**
     * One instance built with arity 2 serves every use, since the class holds no fields.
     */
    public static final AddStudentLabel instance = new AddStudentLabel(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((I.p) composerArg, ((Number) changedArg).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p currentComposer, int changed) {
        if ((changed & 0xb) == 2) {
            I.u_2 composer = (I.u_2) currentComposer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        androidx.compose.ui.text.font.FontWeight color = androidx.compose.ui.text.font.FontWeight.Light;
        // Only the text and FontWeight.Bold are set; the remaining parameters are left at zero or
        // null.
        F.g7.Text__4IGK_g("\u0928\u092f\u093e \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 \u091c\u094b\u0921\u093c\u0947\u0902 (Add Student)",
                null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 196614, 0,
                131038);
    }

    public AddStudentLabel(int arity) {
        super(arity);
    }
}
