// Alias of androidx.navigation.NavBackStackEntry (word-named)
package navhost;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(android.content.Context context, androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(context, destination, arguments);
    }
}
