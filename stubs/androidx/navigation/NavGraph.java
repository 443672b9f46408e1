// Stand-in for androidx.navigation.NavGraph: the destinations of one NavHost and the route it starts at.
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    private final List<NavDestination> nodes = new ArrayList<>();
    private final String startDestinationRoute;

    public NavGraph(String startDestinationRoute, String route) {
        super(route, null);
        this.startDestinationRoute = startDestinationRoute;
    }

    public final String getStartDestinationRoute() { return startDestinationRoute; }

    public final void addDestination(NavDestination node) { nodes.add(node); }

    /** The destination for route: an exact route first, else the first pattern it fills. */
    final NavDestination match(String path, Bundle args) {
        for (NavDestination d : nodes) if (path.equals(d.getRoute())) return d;
        for (NavDestination d : nodes) if (d.matches(path, args)) return d;
        return null;
    }

    @Override
    public String toString() { return "NavGraph(startDestination=" + startDestinationRoute + ", " + nodes + ")"; }
}
