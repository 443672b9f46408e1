// Stand-in for androidx.navigation.NavOptions: what to pop before a navigation.
package androidx.navigation;

public final class NavOptions {
    final String popUpToRoute;
    final int popUpToId;
    final boolean popUpToInclusive;

    NavOptions(String popUpToRoute, int popUpToId, boolean popUpToInclusive) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
    }
}
