/*
 * Shows a fixed Hindi subject label with an English word and a required-field star, using default
 * styling through one shared INSTANCE.
 */
package app.ui.screens2;

public final class TextLabelContent extends Q4.l_2 implements P4.e_2 {
    public static final TextLabelContent INSTANCE = new TextLabelContent(2);

    public TextLabelContent(int i) {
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
        // With every styling argument zero or null, the text takes its look from the surrounding
        // theme, such as an enclosing text field's label style.
        F.g7.Text__4IGK_g("विषय (Subject) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
