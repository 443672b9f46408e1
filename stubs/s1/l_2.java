// Alias of androidx.navigation.NavBackStackEntry (obfuscated name); the last of its aliases. f() is getArguments().
package s1;

public class l_2 extends androidx.navigation.NavBackStackEntry {
    public l_2(android.content.Context context, androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(context, destination, arguments);
    }

    public final android.os.Bundle f() { return getArguments(); }
}
