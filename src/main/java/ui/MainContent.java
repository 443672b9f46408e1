package ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import app.navigation.AppNavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity's composable root: the app's navigation over a remembered nav controller, its data store left at
 * its default (bit 2).
 */
public final class MainContent {
    /**
     * Built once when the class loads, so every use shares this single content lambda.
     */
    public static final Q.e_2 content = new Q.e_2(-1139207349, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        // The remembered controller keeps the same back stack across recompositions; 8 and 2 are
        // the changed and default masks passed on.
        AppNavigationKt.AppNavigation(NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0), null, composer, 8, 2);
        return Unit.INSTANCE;
    });

    /**
     * Never instantiated: only the static content is used.
     */
    private MainContent() {}
}
