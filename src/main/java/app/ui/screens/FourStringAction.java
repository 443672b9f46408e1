/*
 * Zero-argument callback that, when invoked, reads the current String values of four states and
 * passes them to action.n in order. It reads the values at call time, not at construction, so it
 * always sees the latest values.
 */
package app.ui.screens;

public final class FourStringAction extends Q4.l_2 implements P4.a {
    public final int kind;
    public final P4.g_2 action;
    public final I.j0_2 firstState;
    public final I.j0_2 secondState;
    public final I.j0_2 thirdState;
    public final I.j0_2 fourthState;

    public FourStringAction(P4.g_2 action, I.j0_2 firstState, I.j0_2 secondState, I.j0_2 thirdState, I.j0_2 fourthState, int i) {
        super(0);
        this.kind = i;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical: kind 0 and any other kind, such as 7, read firstState
        // through fourthState in that order and make the same action.n call. A state holding null
        // is passed on as null.
        switch (this.kind) {
            default: {
                String str = (String) firstState.getValue();
                String str2 = (String) secondState.getValue();
                String str3 = (String) thirdState.getValue();
                String str4 = (String) fourthState.getValue();
                action.n(str, str2, str3, str4);
                return C4.m_2.a;
            }
            case 0: {
                String str = (String) firstState.getValue();
                String str2 = (String) secondState.getValue();
                String str3 = (String) thirdState.getValue();
                String str4 = (String) fourthState.getValue();
                action.n(str, str2, str3, str4);
                return C4.m_2.a;
            }
        }
    }
}
