/*
 * Builds the app's navigation host. AppNavigation opens a restart group, resolves the data store,
 * and starts a NavHost at "splash" whose graph comes from ScreenBuilderLambda kind 16. After the
 * group closes, it registers ScreenDispatcher kind 0 so Compose can call AppNavigation again with
 * the same arguments.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import app.admin.handlers.ScreenBuilderLambda;
import app.coroutines.AppDataStore;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppNavigationKt {
    public static final void AppNavigation(NavHostController navController, AppDataStore appDataStore, Composer composer, int i, int i2) {
        AppDataStore appDataStore2;
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1239370893);
        // Bit 1 of i2 marks appDataStore as omitted. With i2 = 2, the passed value is ignored and
        // fallbackCache.create() supplies the store.
        if ((i2 & 2) != 0) {
            appDataStore2 = AppDataStore.fallbackCache.create();
        } else {
            appDataStore2 = appDataStore;
        }
        // 508 sets bits 2 through 8, so the seven nulls after "splash" take NavHost's defaults.
        NavHostKt.NavHost(navController, "splash", null, null, null, null, null, null, null, new ScreenBuilderLambda(16, navController, appDataStore2), composerImpl, 8, 508);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenDispatcher(navController, appDataStore2, i, i2, 0));
        }
    }
}
