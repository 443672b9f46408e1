/*
 * Renders the teacher doubt detail screen for the doubt id carried in the back stack entry's
 * arguments, together with a NavigationAction callback with code 17. It is the only route in this
 * set that reads anything from its entry.
 */
package app.navigation;

import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.ui.screens2.DoubtScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeacherDoubtDetailRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public TeacherDoubtDetailRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        Intrinsics.f(composableScope, "$this$composable");
        Intrinsics.f(navBackStackEntry, "backStackEntry");
        BaseBundle bundle = navBackStackEntry.getArguments();
        String doubtId;
        // A null arguments bundle and a missing doubtId key both give an empty string, so the
        // screen never receives null. For example, an entry built with no arguments reaches the
        // screen with "".
        if (bundle == null || (doubtId = bundle.getString("doubtId")) == null) {
            doubtId = "";
        }
        // Code 17 is numbered by NavigationAction; null fills the slot after the callback.
        DoubtScreensKt.TeacherDoubtDetailScreen(doubtId, new NavigationAction(this.navController, 17), null, (I.p) composer, 0, 4);
    }

    /**
     * Untyped bridge: it casts each argument, so a non-Number flag throws ClassCastException, then
     * delegates and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
