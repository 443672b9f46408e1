/*
 * Wraps a ProfileViewModel2 into a text button body: each invoke makes a new TestStateUpdater from
 * it and the value 5 as click handler, with ComposableLambdaCache.textButtonContent as content.
 */
package app.screens;

import app.ui.state.ProfileViewModel2;

public final class TextActionButton extends Q4.l_2 implements P4.e_2 {
    public final ProfileViewModel2 action;

    public TextActionButton(ProfileViewModel2 action) {
        super(2);
        this.action = action;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 must be a Number; its intValue is the flag word the typed overload tests.
        invoke((I.p) p0, ((Number) p1).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p $composer, int $dirty) {
        if (($dirty & 11) == 2) {
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        F.q0_2.TextButton(new TestStateUpdater(this.action, 5), null, false, null, null, null, null, null, null, ComposableLambdaCache.textButtonContent, $composer, 805306368, 510);
    }
}
