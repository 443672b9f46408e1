package app.ui.screens2;

/**
 * Icon of a bottom-bar entry: the selected icon when selected, else the unselected one.
 */
public final class BottomNavItemIcon extends Q4.l_2 implements P4.e_2 {
    public final BottomNavItem item;
    public final boolean selected;

    public BottomNavItemIcon(BottomNavItem item, boolean selected) {
        super(2);
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        F.S2_2.Icon_ww6aTOc_3(this.selected ? this.item.selectedIcon : this.item.unselectedIcon, this.item.label, null, 0L,
                (I.p) composer, 0, 12);
        return C4.m_2.a;
    }
}
