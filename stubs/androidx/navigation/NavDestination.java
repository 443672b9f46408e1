// Stand-in for androidx.navigation.NavDestination: a route pattern ("course_detail/{courseId}"), its arguments and
// the composable content that shows it (what the real ComposeNavigator.Destination holds).
package androidx.navigation;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function4;

public class NavDestination {
    private String route;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    private final Function4 content;

    public NavDestination(String route, Function4 content) {
        this.route = route;
        this.content = content;
    }

    public String getRoute() { return route; }

    public final void setRoute(String route) { this.route = route; }

    public Map<String, NavArgument> getArguments() { return arguments; }

    public Function4 getContent() { return content; }

    public final void addArgument(String argumentName, NavArgument argument) { arguments.put(argumentName, argument); }

    /** Whether route fills this pattern; each "{name}" segment goes into args. */
    boolean matches(String path, Bundle args) {
        String[] want = route.split("/", -1), got = path.split("/", -1);
        if (want.length != got.length) return false;
        Bundle found = new Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}") && !got[i].isEmpty()) {
                String name = want[i].substring(1, want[i].length() - 1);
                NavArgument argument = arguments.get(name);
                NavType type = argument == null ? null : argument.getType();
                // Segment text goes in as is; the real route matching URL-decodes it first.
                if (type != null) type.put(found, name, type.parseValue(got[i])); else found.putString(name, got[i]);
            } else if (!want[i].equals(got[i])) {
                return false;
            }
        }
        args.putAll(found);
        return true;
    }

    @Override
    public String toString() { return "Destination(" + route + ")"; }
}
