/*
 * A shared, stateless two-argument composable lambda that draws the fixed label "सक्रिय (Active)"
 * in default text styling, unless the composer lets it skip.
 */
package app.ui.screens;

public final class ActiveStatusText extends Q4.l_2 implements P4.e_2 {
    public static final ActiveStatusText INSTANCE = new ActiveStatusText(2);

    public ActiveStatusText(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, because it is unboxed with intValue; the call
        // always returns C4.m_2.a.
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("सक्रिय (Active)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
