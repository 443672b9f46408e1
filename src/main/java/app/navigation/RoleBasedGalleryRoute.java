/*
 * Hosts the role-based gallery as a navigation destination with a single ReportRouteAction (case
 * 3) callback over the captured controller; the back-stack entry is used only for its null check.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.report.GalleryScreenKt;

public final class RoleBasedGalleryRoute extends Lambda implements Function4 {
    public final NavHostController $navController;

    public RoleBasedGalleryRoute(NavHostController navHostController) {
        this.$navController = navHostController;
        super(4);
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Default mask 2 is bit 1, so the second argument, the null, takes the screen's default;
        // the 0 passes no stability flags for the callback.
        GalleryScreenKt.RoleBasedGalleryScreen(new ReportRouteAction(this.$navController, 3), null, (I.p) composer, 0, 2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
