/*
 * Opens a fixed web page in the in-app web screen for its route, with a fixed title and a
 * SchoolNavigationAction of kind 18 as the screen's callback.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.web.WebScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NewJoiningRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public NewJoiningRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    public final void invoke(AnimatedContentScope composableScope, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // This call differs from IdCardDownloadRoute only in title, address and callback kind (18
        // here, 19 there), and both pass changed flags of 54.
        WebScreenKt.InAppWebScreen("नई जॉइनिंग (New Joining)", "https://report.ngo-portal.example/join_us.php", new SchoolNavigationAction(this.navController, 18), composer, 54);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Bridge used by the host. A last argument that is not a Number fails at the cast before
        // the typed overload runs.
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
