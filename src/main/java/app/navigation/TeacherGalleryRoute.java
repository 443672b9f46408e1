/*
 * Composes the teacher gallery screen for its route with a NavigationCallback of kind 4 on the
 * stored controller.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.ui.screens2.GalleryScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeacherGalleryRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public TeacherGalleryRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    public final void invoke(AnimatedContentScope composableScope, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Default mask 2 sets bit 1, so the null second argument is replaced by the screen's
        // default. ScreenDispatcher kind 14 calls this same screen when it is restarted.
        GalleryScreens.TeacherGalleryScreen(new NavigationCallback(this.navController, 4), null, composer, 0, 2);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Casts and unboxes the four host arguments before the typed call.
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
