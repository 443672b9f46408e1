package app.screens;

/**
 * Remembered click of a home dashboard card: runs the card's own action.
 */
public final class DashboardCardClick extends Q4.l_2 implements P4.a {
    public final DashboardCardItem item;
    public final int kind;

    public DashboardCardClick(DashboardCardItem item, int kind) {
        super(0);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Delegates straight to the card's own onClick, so each click runs that action once.
        this.item.onClick.invoke();
        return C4.m_2.a;
    }
}
