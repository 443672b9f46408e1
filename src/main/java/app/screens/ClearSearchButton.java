/*
 * Draws an icon button only while the text held in the query state is non-empty. Its click handler
 * is a ClearQueryAction built over that same state. The handler is created once and then reused
 * from the composer's remembered slot on later passes.
 */
package app.screens;

import app.ui.screens.ClearQueryAction;

/**
 * Icon button that clears the search query; shown only while the query is not empty.
 */
public final class ClearSearchButton extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 $queryState;

    public ClearSearchButton(I.j0_2 queryState) {
        this.$queryState = queryState;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 11) != 2 || !((I.u_2) composer).C()) {
            I.j0_2 queryState = this.$queryState;
            // An empty query emits no button at all. So the button is gone as soon as the query
            // state holds an empty string again.
            if (((String) queryState.getValue()).length() > 0) {
                I.u_2 composerImpl = (I.u_2) composer;
                composerImpl.V(-661505169);
                Object remembered = composerImpl.L();
                // A new action is built only when L() yields the sentinel I.o_2.a. Otherwise the
                // stored instance is reused, so the click handler stays the same object from pass
                // to pass.
                if (remembered == I.o_2.a) {
                    remembered = new ClearQueryAction(queryState, 24);
                    composerImpl.h0(remembered);
                }
                P4.a onClear = (P4.a) remembered;
                composerImpl.u(false);
                F.Q2_2.IconButton(onClear, null, false, null, null, ClearIconContent.clearIcon, composerImpl, 196614, 30);
            }
        } else {
            ((I.u_2) composer).Q();
        }
    }
}
