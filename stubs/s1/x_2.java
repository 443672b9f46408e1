// Alias of androidx.navigation.NavDestination (obfuscated name)
package s1;

public class x_2 extends androidx.navigation.NavDestination {
    public x_2(String route, kotlin.jvm.functions.Function4 content) { super(route, content); }
}
