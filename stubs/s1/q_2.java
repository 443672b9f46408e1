// Alias of androidx.navigation.NavController (obfuscated name); j is its navigate$default, a its addEntryToBackStack.
package s1;

public class q_2 extends androidx.navigation.NavController {
    public q_2(android.content.Context context) { super(context); }

    public final void a(androidx.navigation.NavDestination node, android.os.Bundle args, androidx.navigation.NavBackStackEntry entry, java.util.List restoredEntries) {
        addEntryToBackStack(node, args, entry, restoredEntries);
    }
}
