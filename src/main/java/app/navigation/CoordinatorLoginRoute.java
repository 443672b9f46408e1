/*
 * Reads a "role" string from the back stack entry's arguments, turns it into a UserRole, and shows
 * the coordinator login screen for that role. A missing bundle, a missing key, or a name that is
 * not a UserRole constant all lead to BLOCK_COORDINATOR.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.belvalin.freecoaching.data.model.UserRole;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentScope;
import app.signup.AuthScreensKt;

public final class CoordinatorLoginRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public CoordinatorLoginRoute(NavHostController $navController) {
        super(4);
        this.navController = $navController;
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry, Composer composer, int changed) {
        UserRole role;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.getArguments();
        // getArguments can return null, so the bundle is guarded before getString is called on it.
        String roleName = arguments != null ? arguments.getString("role") : null;
        if (roleName == null) {
            roleName = UserRole.BLOCK_COORDINATOR.name();
        }
        // valueOf matches constant names exactly, so a lower-case "block_coordinator" throws and
        // ends up as BLOCK_COORDINATOR through the catch below.
        try {
            role = UserRole.valueOf(roleName);
        } catch (Exception e) {
            role = UserRole.BLOCK_COORDINATOR;
        }
        // RouteClickHandler and NavigationCallback are distinct classes, and both receive id 29
        // and the stored controller.
        AuthScreensKt.CoordinatorLoginScreen(role, new RouteClickHandler(this.navController, 29), new NavigationCallback(this.navController, 29), null, (I.Composer) composer, 0, 8);
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object composer, Object changed) {
        invoke((AnimatedContentScope) $this$composable, (NavBackStackEntry) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
