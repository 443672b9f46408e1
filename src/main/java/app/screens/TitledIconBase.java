package app.screens;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A student bottom tab: its icon and its title (the tab's sealed base; the tabs are its singletons).
 */
public abstract class TitledIconBase {
    public final ImageVector icon;
    public final String title;

    /**
     * Both values are fixed at construction; each tab passes its icon and title once.
     */
    public TitledIconBase(ImageVector icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
