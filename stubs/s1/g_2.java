// Alias holder (obfuscated name): f is androidx.navigation.NavigatorProvider's getNameForNavigator.
package s1;

public final class g_2 {
    private g_2() {}

    public static String f(Class<? extends androidx.navigation.Navigator> navigatorClass) {
        return androidx.navigation.NavigatorProvider.getNameForNavigator(navigatorClass);
    }
}
