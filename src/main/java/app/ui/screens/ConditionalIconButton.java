/*
 * Draws a clear action for a search field from the MainUiState held in state. When searchQuery is
 * empty or only whitespace, nothing is emitted. Otherwise an IconButton shows
 * SearchBarIcons.clearIcon, and its click runs the handler A.c_2 built from the view model with
 * 21.
 */
package app.ui.screens;

import viewmodel.MainUiState;
import viewmodel.MainViewModel;

public final class ConditionalIconButton extends Q4.l_2 implements P4.e_2 {
    public final I.q1_2 state;
    /**
     * Despite its name, this field holds the MainViewModel itself, not a callback.
     */
    public final MainViewModel onClick;

    public ConditionalIconButton(I.q1_2 state, MainViewModel onClick) {
        super(2);
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else if (!kotlin.text.StringsKt.isBlank(((MainUiState) this.state.getValue()).searchQuery)) {
            // The button is only shown while the state's text is not blank
            F.Q2_2.IconButton(new A.c_2(this.onClick, 21), null, false, null, null, SearchBarIcons.clearIcon, composer, 196608, 30);
        }
    }
}
