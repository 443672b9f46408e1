// Alias of androidx.navigation.NavGraphBuilder (obfuscated name)
package s1;

public class A_2 extends androidx.navigation.NavGraphBuilder {
    public A_2(String startDestination, String route) { super(startDestination, route); }
}
