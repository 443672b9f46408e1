/*
 * Wraps a ButtonAction into an outlined button body: each invoke makes a fresh QuizNavigator from
 * the action and the value 1 as click handler, with ComposableSingletons7.outlinedButtonContent as
 * content.
 */
package app.screens;

import app.ui.state.ButtonAction;

public final class OutlinedActionButton extends Q4.l_2 implements P4.e_2 {
    public final ButtonAction action;

    public OutlinedActionButton(ButtonAction action) {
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
        F.q0_2.OutlinedButton(new QuizNavigator(this.action, 1), null, false, null, null, null, null, null, null, ComposableSingletons7.outlinedButtonContent, $composer, 805306368, 510);
    }
}
