// Stand-in for androidx.navigation.compose.DialogNavigator: the dialog destinations' navigator (no dialog routes here).
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;

public class DialogNavigator extends androidx.navigation.Navigator {
    @Override
    public String getName() { return "dialog"; }

    /** Closes the dialog of this entry: nothing is shown for it here. */
    public void dismiss(NavBackStackEntry entry) {}

    public void onTransitionComplete(NavBackStackEntry entry) {}
}
