package app.ui.screens2;

/**
 * Label of a bottom-bar entry.
 */
public final class BottomNavItemLabel extends Q4.l_2 implements P4.e_2 {
    public final BottomNavItem item;

    public BottomNavItemLabel(BottomNavItem item) {
        super(2);
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        F.g7.Text__4IGK_g(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (I.p) composer, 0, 0, 131070);
        return C4.m_2.a;
    }
}
