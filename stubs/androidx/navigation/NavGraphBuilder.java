// Stand-in for androidx.navigation.NavGraphBuilder: the receiver of NavHost's builder, collecting destinations.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    /**
     * This builder makes its own provider holding a ComposeNavigator; the library's NavHost builds
     * the graph with the controller's navigatorProvider.
     */
    private final NavigatorProvider provider = new NavigatorProvider();
    private final List<NavDestination> destinations = new ArrayList<>();
    private final String startDestination;
    private final String route;

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
        provider.addNavigator(new androidx.navigation.compose.ComposeNavigator());
    }

    public final NavigatorProvider getProvider() { return provider; }

    protected final List<NavDestination> getDestinations() { return destinations; }

    public final void addDestination(NavDestination destination) { destinations.add(destination); }

    public NavGraph build() {
        NavGraph graph = new NavGraph(startDestination, route);
        for (NavDestination d : destinations) graph.addDestination(d);
        return graph;
    }
}
