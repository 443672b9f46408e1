// Stand-in for androidx.navigation.NavOptionsBuilder: the receiver of navigate(route) { popUpTo(...) { ... } }.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    private String popUpToRoute;
    private int popUpToId = -1;
    private boolean inclusive;

    public final void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        applyPopUpTo(popUpToBuilder);
    }

    public final void popUpTo(int id, Function1 popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        applyPopUpTo(popUpToBuilder);
    }

    private void applyPopUpTo(Function1 popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        inclusive = builder.inclusive;
    }

    /**
     * Only the pop-up-to fields reach the options; the library's builder also sets launchSingleTop
     * and restoreState.
     */
    public final NavOptions build() { return new NavOptions(popUpToRoute, popUpToId, inclusive); }
}
