// Stand-in for androidx.navigation.NavGraphBuilder: the receiver of NavHost's builder, collecting destinations.
package androidx.navigation;

public class NavGraphBuilder {
    private final NavGraph graph;

    public NavGraphBuilder(String startDestination, String route) { graph = new NavGraph(startDestination, route); }

    public final void addDestination(NavDestination destination) { graph.addDestination(destination); }

    public NavGraph build() { return graph; }
}
