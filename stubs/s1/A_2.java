// Alias of androidx.navigation.NavGraphBuilder (obfuscated name); g is its navigator provider, i its destinations.
package s1;

public class A_2 extends androidx.navigation.NavGraphBuilder {
    public final M_2 g = (M_2) getProvider();
    public final java.util.List<androidx.navigation.NavDestination> i = getDestinations();

    public A_2(String startDestination, String route) { super(startDestination, route); }
}
