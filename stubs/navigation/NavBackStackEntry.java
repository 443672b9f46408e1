// Alias of androidx.navigation.NavBackStackEntry (word-named)
package navigation;

public class NavBackStackEntry extends navhost.NavBackStackEntry {
    public NavBackStackEntry(android.content.Context context, androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(context, destination, arguments);
    }
}
