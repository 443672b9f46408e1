/*
 * Supplies the content of a text button: one bold Hindi text in AppColors.accent, drawn inside the
 * button's content scope that the caller passes as the first argument.
 */
package app.ui.screens2;

import app.ui.theme.AppColors;

public final class ButtonLabelContent extends Q4.l_2 implements P4.f_2 {
    /**
     * The lambda captures nothing, so this one shared instance serves every use; the 3 given to
     * the base matches the three arguments that invoke takes.
     */
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent(3);

    public ButtonLabelContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 $this$TextButton, I.p composer, int i) {
        Q4.k_2.f($this$TextButton, "$this$TextButton");
        // With a scope parameter, the skip test uses mask 81 and value 16 instead of 11 and 2.
        // When it matches and C() returns true, Q() is called and no text is emitted.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        androidx.compose.ui.text.font.FontWeight baseWeight = androidx.compose.ui.text.font.FontWeight.Light;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        F.g7.Text__4IGK_g("सुरक्षित करें", null, AppColors.accent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
    }
}
