/*
 * Emits a single fixed text label through one shared INSTANCE of arity 2, whose invoke takes a
 * composer and a flags int.
 */
package app.ui.screens;

public final class NoticeTitleLabel extends Q4.l_2 implements P4.e_2 {
    public static final NoticeTitleLabel INSTANCE = new NoticeTitleLabel(2);

    public NoticeTitleLabel(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // Only when the flags masked with 0xb equal 2 can C() on the composer lead to Q() and an
        // early return with no text emitted.
        if ((i & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("\u0938\u0942\u091a\u0928\u093e \u0915\u093e \u0936\u0940\u0930\u094d\u0937\u0915", null, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
