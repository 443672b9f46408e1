package app.ui.screens2;

/**
 * Base for bottom-navigation entries; the selected and unselected icons let the bar switch visuals
 * according to the current destination.
 */
public abstract class BottomNavItem {
    public final e0.g_2 selectedIcon;
    public final e0.g_2 unselectedIcon;
    public final String label;

    public BottomNavItem(String label, e0.g_2 imageVectorHolder, e0.g_2 unselectedIcon) {
        this.label = label;
        this.selectedIcon = imageVectorHolder;
        this.unselectedIcon = unselectedIcon;
    }
}
