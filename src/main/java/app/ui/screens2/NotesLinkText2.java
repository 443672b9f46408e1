/*
 * Two-argument composable that renders a fixed string literal with default text styling; a shared
 * INSTANCE is exposed.
 */
package app.ui.screens2;

public final class NotesLinkText2 extends Q4.l_2 implements P4.e_2 {
    public static final NotesLinkText2 INSTANCE = new NotesLinkText2(2);

    public NotesLinkText2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p $composer, int $changed) {
        // The text is left out only when ($changed & 0xb) equals 2 and C() returns true.
        if (($changed & 0xb) == 2) {
            I.u_2 $composer2 = (I.u_2) $composer;
            if ($composer2.C()) {
                $composer2.Q();
                return;
            }
        }
        String str = "https://learning.example/notes.pdf";
        // The string is shown as plain Text, with no click handling attached here.
        F.g7.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 6, 0, 131070);
    }

}
