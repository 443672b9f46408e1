// Alias of app.ui.screens2.BottomNavItem (another version's name, whose icons are named active and inactive).
package app.ui.screens2;

public abstract class IconSet extends BottomNavItem {
    public final e0.g_2 activeIcon;
    public final e0.g_2 inactiveIcon;

    public IconSet(String label, androidx.compose.ui.graphics.vector.ImageVector activeIcon,
            androidx.compose.ui.graphics.vector.ImageVector inactiveIcon) {
        super(label, (e0.g_2) activeIcon, (e0.g_2) inactiveIcon);
        this.activeIcon = this.selectedIcon;
        this.inactiveIcon = this.unselectedIcon;
    }
}
