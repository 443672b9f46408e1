// Alias of androidx.navigation.NavigatorProvider (obfuscated name); b is getNavigator(name).
package s1;

public class M_2 extends androidx.navigation.NavigatorProvider {
    public final androidx.navigation.Navigator b(String name) { return getNavigator(name); }
}
