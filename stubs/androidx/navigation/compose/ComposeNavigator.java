// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations.
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import kotlin.jvm.functions.Function4;

public class ComposeNavigator extends Navigator {
    @Override
    public String getName() { return "composable"; }

    /** A destination whose content is a composable taking (AnimatedContentScope, NavBackStackEntry). */
    public static class Destination extends NavDestination {
        public Destination(ComposeNavigator navigator, Function4 content) { super(null, content); }
    }
}
