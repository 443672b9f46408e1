// Alias of androidx.navigation.compose.ComposeNavigator.Destination (obfuscated name): m is setRoute, f its arguments
// map, s t u v its enter, exit, pop-enter and pop-exit transitions (nothing animates here).
package t1;

public class h_2 extends androidx.navigation.compose.ComposeNavigator.Destination {
    public final java.util.Map<String, androidx.navigation.NavArgument> f = getArguments();
    public Object s, t, u, v;

    public h_2(androidx.navigation.compose.ComposeNavigator navigator, kotlin.jvm.functions.Function4 content) { super(navigator, content); }

    public final void m(String route) { setRoute(route); }
}
