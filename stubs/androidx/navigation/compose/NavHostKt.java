// Stand-in for androidx.navigation.compose.NavHostKt: builds the graph once, then composes the current back-stack
// entry's destination (its own group, with the entry as view-model owner); the back button pops while there is
// more than one entry.
package androidx.navigation.compose;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NavHostKt {
    /** The AnimatedContentScope a destination's content runs in; nothing animates here. */
    static final class Scope implements androidx.compose.animation.AnimatedContentScope {}

    private static final Scope SCOPE = new Scope();

    protected NavHostKt() {}

    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment,
                               String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
                               Function1 popExitTransition, Function1 builder, Composer composer, int changed, int defaults) {
        // The transitions and contentAlignment are dropped here, so nothing animates; the library
        // runs the transitions through AnimatedContent.
        NavHost(navController, startDestination, modifier, route, builder, composer, changed, defaults);
    }

    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier, String route,
                               Function1 builder, Composer composer, int changed, int defaults) {
        ComposerImpl c = composer.startRestartGroup(410432995);
        // The graph is built only once per controller; the library builds it again when route,
        // startDestination or builder change.
        if (navController.getGraph() == null) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination, route);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        List<NavBackStackEntry> stack = navController.getCurrentBackStack();
        BackHandlerKt.BackHandler(stack.size() > 1, () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        }, c, 0, 0);
        if (!stack.isEmpty()) {
            NavBackStackEntry entry = stack.get(stack.size() - 1);
            c.startMovableGroup(-1579360880, entry.getId());
            c.startProviders(new ProvidedValue[] {LocalViewModelStoreOwner.INSTANCE.provides(entry)});
            entry.getDestination().getContent().invoke(SCOPE, entry, c, 0);
            c.endProviders();
            c.endMovableGroup();
        }
        c.endRestartGroup();
    }
}
