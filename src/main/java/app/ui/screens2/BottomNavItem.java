/*
 * Holds one navigation entry's label and two icon vectors, one for the selected state (passed as
 * imageVectorHolder) and one for the unselected state, all fixed at construction.
 */
package app.ui.screens2;

public abstract class BottomNavItem {
    public final androidx.compose.ui.graphics.vector.ImageVector selectedIcon;
    public final androidx.compose.ui.graphics.vector.ImageVector unselectedIcon;
    public final String label;

    public BottomNavItem(String label, androidx.compose.ui.graphics.vector.ImageVector imageVectorHolder, androidx.compose.ui.graphics.vector.ImageVector unselectedIcon) {
        this.label = label;
        this.selectedIcon = imageVectorHolder;
        this.unselectedIcon = unselectedIcon;
    }
}
