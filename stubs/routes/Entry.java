// Alias of androidx.navigation.NavBackStackEntry (word-named).
package routes;

public abstract class Entry extends androidx.navigation.NavBackStackEntry {
    public Entry(android.content.Context context, androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(context, destination, arguments);
    }
}
