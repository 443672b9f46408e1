// Stand-in for androidx.navigation.NavArgument: a declared argument's type.
package androidx.navigation;

public class NavArgument {
    private final NavType type;

    public NavArgument(NavType type) { this.type = type; }

    public final NavType getType() { return type; }

    public static class Builder {
        protected NavType type;

        public Builder setType(NavType type) {
            this.type = type;
            return this;
        }
    }
}
