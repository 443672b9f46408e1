/*
 * A no-argument action whose effect on one state holder is chosen by the branch number fixed at
 * construction. Most branches write a constant Boolean, but 6 and 7 write null, 24 writes an empty
 * string, 17 and 20 flip the current Boolean, and 18 and 19 go through AuthScreensKt.updateState.
 * One class thus serves many call sites that need only a holder and a number.
 */
package app.ui.screens;

import app.signup.AuthScreensKt;

public final class FormStateAction extends Q4.l_2 implements P4.a {
    /**
     * Any value outside 0 to 28, negatives included, reaches the default and writes FALSE.
     */
    public final int branch;
    public final I.j0_2 state;

    public FormStateAction(I.j0_2 mutableState, int branch) {
        super(0);
        this.branch = branch;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Branches 2, 3, 5, 8, 13, 14, 16 and 21 write TRUE. Branches 0, 1, 4, 9 to 12, 15, 22, 23
        // and 25 to 28 write FALSE, the same as the default.
        switch (this.branch) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return C4.m_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return C4.m_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return C4.m_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return C4.m_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return C4.m_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return C4.m_2.a;
            case 6:
                // Once null has been written, toggling the same holder with branch 17 or 20 throws
                // NullPointerException when the value is unboxed.
                this.state.setValue(null);
                return C4.m_2.a;
            case 7:
                this.state.setValue(null);
                return C4.m_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return C4.m_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return C4.m_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return C4.m_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return C4.m_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return C4.m_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return C4.m_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return C4.m_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return C4.m_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return C4.m_2.a;
            case 17:
                // Toggle
                this.state.setValue(!(Boolean) this.state.getValue());
                return C4.m_2.a;
            case 18:
                // The holder must also be an I.MutableState, or this cast throws
                // ClassCastException. Branch 19 is the same call with false.
                AuthScreensKt.updateState((I.MutableState) this.state, true);
                return C4.m_2.a;
            case 19:
                AuthScreensKt.updateState((I.MutableState) this.state, false);
                return C4.m_2.a;
            case 20:
                // Toggle
                this.state.setValue(!(Boolean) this.state.getValue());
                return C4.m_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return C4.m_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return C4.m_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return C4.m_2.a;
            case 24:
                // This is the only branch that writes a String. If it is used on a holder that
                // branch 17 or 20 later toggles, that cast throws ClassCastException.
                this.state.setValue("");
                return C4.m_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return C4.m_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return C4.m_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return C4.m_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return C4.m_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return C4.m_2.a;
        }
    }
}
