// Stand-in for androidx.navigation.Navigator: only its Extras type, which navigate(route, options, extras) takes.
package androidx.navigation;

public abstract class Navigator {
    public interface Extras {}
}
