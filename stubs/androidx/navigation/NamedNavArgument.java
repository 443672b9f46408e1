// Stand-in for androidx.navigation.NamedNavArgument: an argument with its name, as composable(route, arguments) takes.
package androidx.navigation;

public class NamedNavArgument {
    private final String name;
    private final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public final String getName() { return name; }

    public final NavArgument getArgument() { return argument; }
}
