/*
 * Shared three-argument slot for a Button's content, reached through instance, that shows "हटाएं"
 * (remove). It checks the Button scope is non-null, then returns early after Q when the flag test
 * matches and C is true.
 */
package app.ui.screens;

public final class RemoveButtonLabel extends Q4.l_2 implements P4.f_2 {
    public RemoveButtonLabel(int arity) {
        super(arity);
    }

    public static final RemoveButtonLabel instance = new RemoveButtonLabel(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 button, I.p composer, int i) {
        Q4.k_2.f(button, "$this$Button");
        if ((i & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        F.g7.Text__4IGK_g("हटाएं", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
