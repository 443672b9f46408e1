// Stand-in for androidx.navigation.NavController: a back stack of entries over the routes of one graph. The back
// stack is a state, so a change recomposes what shows it. j (navigate$default), k (navigateUp) and h (navigate) are the
// names the files also call it by.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class NavController {
    private final Context context;
    private final SnapshotMutableStateImpl<List<NavBackStackEntry>> backStack = new SnapshotMutableStateImpl<>(Collections.emptyList(), null);
    private NavGraph graph;

    public NavController(Context context) { this.context = context; }

    public Context getContext() { return context; }

    public NavGraph getGraph() { return graph; }

    /** Sets the graph and shows its start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        navigate(graph.getStartDestinationRoute(), null, null);
    }

    /** The back stack, oldest first; reading it in a composition makes a change recompose. */
    public List<NavBackStackEntry> getCurrentBackStack() { return backStack.getValue(); }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public final void navigate(String route) { navigate(route, null, null); }

    public final void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        navigate(route, options.build(), null);
    }

    /**
     * Only the pop-up-to options act here, and navigatorExtras is ignored; the library also
     * applies launchSingleTop and restoreState, and hands extras to the destination's navigator.
     */
    public void navigate(String route, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        Bundle args = new Bundle();
        NavDestination destination = graph.match(route, args);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        List<NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        if (navOptions != null && navOptions.popUpToId == 0) {
            // Id 0 is the graph itself: every destination sits above it.
            popFrom(stack, 0);
        } else if (navOptions != null && navOptions.popUpToRoute != null) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (navOptions.popUpToRoute.equals(stack.get(i).getDestination().getRoute())) {
                    popFrom(stack, navOptions.popUpToInclusive ? i : i + 1);
                    break;
                }
            }
        }
        stack.add(new NavBackStackEntry(context, destination, args));
        backStack.setValue(Collections.unmodifiableList(stack));
    }

    /** Puts entry (made for node with args) on top of the back stack. */
    public final void addEntryToBackStack(NavDestination node, Bundle args, NavBackStackEntry entry, List<NavBackStackEntry> restoredEntries) {
        List<NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        stack.add(entry);
        backStack.setValue(Collections.unmodifiableList(stack));
    }

    private static void popFrom(List<NavBackStackEntry> stack, int from) {
        while (stack.size() > from) stack.remove(stack.size() - 1).getViewModelStore().clear();
    }

    /** Pops the current destination; false when the back stack is empty. */
    public boolean popBackStack() {
        List<NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        if (stack.isEmpty()) return false;
        popFrom(stack, stack.size() - 1);
        backStack.setValue(Collections.unmodifiableList(stack));
        return true;
    }

    /** Pops the current destination unless it is the only one. */
    public boolean navigateUp() {
        // With one entry this stub returns false; the library's navigateUp may instead start the
        // parent activity through a deep link.
        return backStack.getValue().size() > 1 && popBackStack();
    }

    /** navigate$default(route, navOptions, navigatorExtras) with the defaults of mask's bits. */
    public static void navigate$default(NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    public static void j(NavController controller, String route, NavOptions navOptions, int mask) {
        navigate$default(controller, route, navOptions, mask);
    }

    public final boolean k() { return navigateUp(); }

    public final void h(String route, Function1 builder) { navigate(route, builder); }

    private final NavigatorProvider navigatorProvider = new NavigatorProvider();

    /** The navigators this controller's graphs use. */
    public NavigatorProvider getNavigatorProvider() { return navigatorProvider; }
}
