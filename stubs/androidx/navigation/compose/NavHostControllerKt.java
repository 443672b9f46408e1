// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController().
package androidx.navigation.compose;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

public class NavHostControllerKt {
    protected NavHostControllerKt() {}

    /** A NavHostController made once for this place of the composition (one object that passes every alias's cast). */
    public static NavHostController rememberNavController(Navigator[] navigators, Composer composer, int changed) {
        // The navigators argument is ignored, and the controller is only remembered; the library
        // adds the given navigators and restores state with rememberSaveable.
        composer.startReplaceableGroup(-514773754);
        Object controller = composer.rememberedValue();
        if (controller == Composer.Companion.getEmpty()) {
            controller = createNavController(((ComposerImpl) composer).host.getContext());
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceableGroup();
        return (NavHostController) controller;
    }

    public static NavHostController createNavController(Context context) { return new NavHostController(context); }
}
