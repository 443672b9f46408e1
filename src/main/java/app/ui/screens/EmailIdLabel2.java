/*
 * Shows the fixed text "ईमेल ID" as Text. One static instance of arity 2 is built here, and the
 * untyped invoke casts its two arguments and returns C4.m_2.a.
 */
package app.ui.screens;

public final class EmailIdLabel2 extends Q4.l_2 implements P4.e_2 {
    public static final EmailIdLabel2 instance = new EmailIdLabel2(2);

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
        F.g7.Text__4IGK_g("ईमेल ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public EmailIdLabel2(int arity) {
        super(arity);
    }
}
