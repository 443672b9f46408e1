package app.ui.screens2;

/**
 * Click on a tab: writes the tab into the selection state.
 */
public final class TabSelectAction extends Q4.l_2 implements P4.a {
    public final I.j0_2 state;
    public final Object tab;

    public TabSelectAction(I.j0_2 state, Object tab) {
        super(0);
        this.state = state;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        // Writes unconditionally: tapping the tab that is already selected stores the same value
        // again.
        this.state.setValue(this.tab);
        return C4.m_2.a;
    }
}
