// Stand-in for androidx.navigation.NavArgumentBuilder: the receiver of navArgument(name) { type = ... }.
package androidx.navigation;

public class NavArgumentBuilder {
    private final NavArgument.Builder builder;

    public NavArgumentBuilder() { this(new NavArgument.Builder()); }

    protected NavArgumentBuilder(NavArgument.Builder builder) { this.builder = builder; }

    public final void setType(NavType value) { builder.setType(value); }
}
