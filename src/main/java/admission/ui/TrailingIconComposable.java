/*
 * Shows the dropdown's trailing icon from the current expanded flag. ClassDropdownComposable
 * passes in the same state object its menu and dismiss callback use, so the icon tracks the menu's
 * open state.
 */
package admission.ui;

import F.Y1_2;

public final class TrailingIconComposable extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 expandedState;

    public TrailingIconComposable(I.j0_2 state) {
        this.expandedState = state;
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // When the masked flags equal 2 and C() returns true, Q() is called and TrailingIcon is
        // not called.
        if((i & 11) == 2) {
            I.u_2 composerimpl = (I.u_2) composer;
            if(composerimpl.C()) {
                composerimpl.Q();
                return;
            }
        }
        Y1_2.a_2.TrailingIcon((Boolean) expandedState.getValue(), composer, 0);
    }
}
