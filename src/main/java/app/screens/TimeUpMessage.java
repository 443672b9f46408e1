/*
 * Shared stateless two-argument lambda that passes a fixed Hindi "time is over" notice, followed
 * by the English "(Time is Up)", to g7.Text__4IGK_g.
 */
package app.screens;

import F.g7;

public final class TimeUpMessage extends Q4.l_2 implements P4.e_2 {
    public static final TimeUpMessage INSTANCE = new TimeUpMessage(2);

    public TimeUpMessage(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // Only the masked value counts. For example, i = 2 or i = 6 both give 2 & 11 = 2 and reach
        // Q() when C() is true.
        if ((i & 11) != 2 || !((I.u_2) composer).C()) {
            g7.Text__4IGK_g("समय समाप्त हो गया! (Time is Up)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((I.u_2) composer).Q();
        }
    }
}
