/*
 * Two-argument callback that emits a bold heading chosen by the edit flag given at construction.
 * It shows the string ending in "(Edit Question)" when the flag is true and the one ending in
 * "(MCQ)" otherwise.
 */
package app.ui.screens;

public final class QuestionEditorTitle extends Q4.l_2 implements P4.e_2 {
    public final boolean $isEdit;

    public QuestionEditorTitle(boolean $isEdit) {
        super(2);
        this.$isEdit = $isEdit;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke(((I.p) composer), ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p $composer, int it) {
        if ((it & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) $composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The flag is final, so one instance always shows the same one of the two headings.
        String value = this.$isEdit
                ? "\u092a\u094d\u0930\u0936\u094d\u0928 \u0938\u0902\u092a\u093e\u0926\u093f\u0924 \u0915\u0930\u0947\u0902 (Edit Question)"
                : "\u0928\u092f\u093e \u092c\u0939\u0941\u0935\u093f\u0915\u0932\u094d\u092a\u0940\u092f \u092a\u094d\u0930\u0936\u094d\u0928 \u091c\u094b\u0921\u093c\u0947\u0902 (MCQ)";
        // The style is the typography's h entry copied with FontWeight.Bold. Typography is read on
        // each call, and the copy leaves the theme entry itself unchanged.
        F.g7.Text__4IGK_g(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography($composer, 0).h, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), $composer, 0, 0, 0xFFFE);
    }
}
