// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable(route, arguments) { content } adds a
// destination to the graph.
package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import java.util.List;
import kotlin.jvm.functions.Function4;

public class NavGraphBuilderKt {
    protected NavGraphBuilderKt() {}

    /**
     * There are no deep-link or enter and exit transition parameters here, though the library's
     * composable takes both.
     */
    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Function4 content) {
        ComposeNavigator navigator = (ComposeNavigator) builder.getProvider().getNavigator(NavigatorProvider.getNameForNavigator(ComposeNavigator.class));
        NavDestination destination = new ComposeNavigator.Destination(navigator, content);
        destination.setRoute(route);
        for (NamedNavArgument argument : arguments) destination.addArgument(argument.getName(), argument.getArgument());
        builder.addDestination(destination);
    }

    /** composable$default(builder, route, arguments, content, mask): bit 2 of mask leaves arguments at their default (none). */
    public static void composable$default(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Function4 content, int mask) {
        composable(builder, route, (mask & 2) != 0 ? java.util.Collections.emptyList() : arguments, content);
    }
}
