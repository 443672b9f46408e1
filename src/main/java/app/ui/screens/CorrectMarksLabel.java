/*
 * Singleton two-argument callback that passes one fixed Hindi label to Text__4IGK_g. The generic
 * invoke unboxes the composer and the int flags and hands them to the typed invoke, which may
 * return before the text call.
 */
package app.ui.screens;

public final class CorrectMarksLabel extends Q4.l_2 implements P4.e_2 {
    public static final CorrectMarksLabel INSTANCE;

    static {
        INSTANCE = new CorrectMarksLabel(2);
    }

    public CorrectMarksLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke(((I.p) composer), ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p $composer, int it) {
        // Only bits 0, 1 and 3 of it are tested. With it = 2 the result is 2, so the early return
        // then depends on C(). With it = 3 the result is 3, so the label call runs.
        if ((it & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) $composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("सही अंक (+)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 0x1FFFE);
    }
}
