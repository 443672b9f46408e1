// Stand-in for androidx.navigation.NavigatorProvider: the navigators of a graph by name ("composable").
package androidx.navigation;

import java.util.HashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<String, Navigator> navigators = new HashMap<>();

    public final Navigator addNavigator(Navigator navigator) { return navigators.put(navigator.getName(), navigator); }

    public final Navigator getNavigator(String name) {
        Navigator navigator = navigators.get(name);
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return navigator;
    }

    /** The name a navigator class registers under (the real one reads its @Navigator.Name). */
    public static String getNameForNavigator(Class<? extends Navigator> navigatorClass) {
        return androidx.navigation.compose.ComposeNavigator.class.isAssignableFrom(navigatorClass) ? "composable" : navigatorClass.getSimpleName();
    }
}
