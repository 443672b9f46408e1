// Stand-in for androidx.navigation.Navigator: a kind of destination (by name) and the Extras type navigate takes.
package androidx.navigation;

public abstract class Navigator {
    public interface Extras {}

    public abstract String getName();
}
