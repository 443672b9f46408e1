// Alias of androidx.navigation.NavController's static navigate$default (word-named holder)
package navigation;

public final class NavigationCalls {
    private NavigationCalls() {}

    public static void navigate(androidx.navigation.NavController controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        androidx.navigation.NavController.navigate$default(controller, route, navOptions, mask);
    }
}
