// Alias of app.ui.screens2.BottomNavItem (another version's name, whose icons are named active and inactive).
package app.ui.screens2;

public abstract class IconSet extends BottomNavItem {
    public final androidx.compose.ui.graphics.vector.ImageVector activeIcon;
    public final androidx.compose.ui.graphics.vector.ImageVector inactiveIcon;

    public IconSet(String label, androidx.compose.ui.graphics.vector.ImageVector activeIcon,
            androidx.compose.ui.graphics.vector.ImageVector inactiveIcon) {
        super(label, (androidx.compose.ui.graphics.vector.ImageVector) activeIcon, (androidx.compose.ui.graphics.vector.ImageVector) inactiveIcon);
        this.activeIcon = this.selectedIcon;
        this.inactiveIcon = this.unselectedIcon;
    }
}
