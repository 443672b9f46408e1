/*
 * Shows the video player screen for the video id in the navigation arguments, using the
 * NavHostController kept from construction. n casts its four untyped inputs and delegates to
 * invoke. invoke reads the id and passes it with a SchoolNavigationAction and a RouteClickHandler,
 * followed by two null arguments.
 */
package app.navigation;

import android.os.BaseBundle;

import app.screens.VideoPlayerKt;

public final class VideoPlayerRoute extends Q4.l_2 implements P4.g_2 {
    public final androidx.navigation.NavHostController $navController;

    public VideoPlayerRoute(androidx.navigation.NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public final Object n(Object composableScope, Object navBackStackEntry, Object composer, Object num) {
        invoke((androidx.compose.animation.AnimatedContentScope) composableScope, (androidx.navigation.NavBackStackEntry) navBackStackEntry, (I.p) composer, ((Number) num).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry backStackEntry, I.p composer, int i) {
        String string;
        Q4.k_2.f(composable, "$this$composable");
        Q4.k_2.f(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.getArguments();
        // A null arguments bundle or a missing "videoId" entry yields an empty string, so the
        // player always gets a non-null id.
        if (arguments == null || (string = arguments.getString("videoId")) == null) {
            string = "";
        }
        VideoPlayerKt.VideoPlayerScreen(string, new SchoolNavigationAction(this.$navController, 22), new RouteClickHandler(this.$navController, 3), null, null, composer, 0, 24);
    }
}
