/*
 * Shows an external web page inside the app as a navigation destination. It gives InAppWebScreen a
 * fixed title, a fixed page address and a SchoolNavigationAction of kind 19 on the stored
 * controller.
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

public final class IdCardDownloadRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public IdCardDownloadRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    public final void invoke(AnimatedContentScope composableScope, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Title and address are literals, so pointing this route at another page means editing
        // this call. Unlike the native screens here, this call passes changed flags of 54 rather
        // than 0.
        WebScreenKt.InAppWebScreen("आईडी कार्ड व नियुक्ति पत्र डाउनलोड", "https://report.ngo-portal.example/download_id_card.php", new SchoolNavigationAction(this.navController, 19), composer, 54);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
