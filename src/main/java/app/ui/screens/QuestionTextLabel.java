/*
 * Shared content, used through INSTANCE, that emits one Text holding the fixed Hindi and English
 * label for the question text, ending in an asterisk. When the change bits under mask 11 equal
 * exactly 2 and C() returns true, only Q() runs.
 */
package app.ui.screens;

public final class QuestionTextLabel extends Q4.l_2 implements P4.e_2 {
    public static final QuestionTextLabel INSTANCE = new QuestionTextLabel(2);

    public QuestionTextLabel(int arity) {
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
        } else {
            F.g7.Text__4IGK_g("प्रश्न विवरण (Question Text) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
