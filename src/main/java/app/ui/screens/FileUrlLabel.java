/*
 * Emits a single text whose readable part is "URL /" and which ends with an asterisk. One shared
 * two-argument INSTANCE is exposed.
 */
package app.ui.screens;

public final class FileUrlLabel extends Q4.l_2 implements P4.e_2 {
    public static final FileUrlLabel INSTANCE = new FileUrlLabel(2);

    public FileUrlLabel(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // Only when the flags masked with 0xb equal 2 can the composer's C() check call Q() and
        // return before the text is emitted.
        if ((i & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("\u092b\u093c\u093e\u0907\u0932 URL / \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0932\u093f\u0902\u0915 *",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
