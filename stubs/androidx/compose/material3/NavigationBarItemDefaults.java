// Stand-in for androidx.compose.material3.NavigationBarItemDefaults: plain item colours.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class NavigationBarItemDefaults {
    public static final NavigationBarItemDefaults INSTANCE = new NavigationBarItemDefaults();

    protected NavigationBarItemDefaults() {}

    public NavigationBarItemColors colors_69fazGs(long selectedIconColor, long selectedTextColor, long indicatorColor,
            long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor,
            Composer composer, int changed, int defaults) {
        // Every colour argument is ignored here; Material3 keeps them.
        return new NavigationBarItemColors();
    }
}
