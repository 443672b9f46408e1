/*
 * Builds the option blocks that navigate calls receive. Each instance is a one-argument function
 * whose routeIndex picks one body: either a NavOptionsBuilder body that pops the back stack up to
 * a fixed route, or a PopUpToBuilder body that marks that pop inclusive. The static instances work
 * in pairs: a navigate-side instance hands its partner to popUpTo, and the partner then runs
 * against the PopUpToBuilder. SchoolNavigationAction passes the navigate-side instances to
 * NavHostController.navigate, so the whole chain runs while the navigation options are being
 * built.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Navigation option lambdas shared by the nav graph; routeIndex selects which body runs. */
public final class NavigationAction3 extends Lambda implements Function1 {
    /**
     * Indices 0, 2, 4, 6, 8, 10, 12, 14, 16, 18, 22, 25, 27 and 29 only set inclusive on a
     * PopUpToBuilder. They must not be passed to navigate directly, because invoke would cast the
     * NavOptionsBuilder to PopUpToBuilder and throw.
     */
    public static final NavigationAction3 splashEntryOne = new NavigationAction3(1, 0);
    /**
     * Navigate-side instance: indices 1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 20, 21, 23, 24, 26 and 28
     * expect a NavOptionsBuilder.
     */
    public static final NavigationAction3 homeDashboardOne = new NavigationAction3(1, 1);
    public static final NavigationAction3 splashEntryTwo = new NavigationAction3(1, 2);
    public static final NavigationAction3 teacherMainOne = new NavigationAction3(1, 3);
    public static final NavigationAction3 splashEntryThree = new NavigationAction3(1, 4);
    public static final NavigationAction3 stateCoordinatorDashboardOne = new NavigationAction3(1, 5);
    public static final NavigationAction3 splashEntryFour = new NavigationAction3(1, 6);
    public static final NavigationAction3 districtCoordinatorDashboardOne = new NavigationAction3(1, 7);
    public static final NavigationAction3 splashEntryFive = new NavigationAction3(1, 8);
    public static final NavigationAction3 blockCoordinatorDashboardOne = new NavigationAction3(1, 9);
    public static final NavigationAction3 splashEntrySix = new NavigationAction3(1, 10);
    public static final NavigationAction3 adminMainOne = new NavigationAction3(1, 11);
    public static final NavigationAction3 splashEntrySeven = new NavigationAction3(1, 12);
    public static final NavigationAction3 onboardingOne = new NavigationAction3(1, 13);
    /**
     * Index 14 is the partner that makes the id-based pop in case 15 inclusive.
     */
    public static final NavigationAction3 fallbackRoute = new NavigationAction3(1, 14);
    /**
     * Index 15 is the instance whose body pops by destination id instead of by route.
     */
    public static final NavigationAction3 unusedRouteY = new NavigationAction3(1, 15);
    public static final NavigationAction3 videoPlayerRoute = new NavigationAction3(1, 16);
    public static final NavigationAction3 unusedRouteA = new NavigationAction3(1, 17);
    public static final NavigationAction3 onboardingTwo = new NavigationAction3(1, 18);
    public static final NavigationAction3 studentLoginOne = new NavigationAction3(1, 19);
    /**
     * Indices 20 and 21 (unusedRouteD, unusedRouteE), and 24 (unusedRouteH), have no partner
     * instance; they pop to "online_tests" with default options.
     */
    public static final NavigationAction3 unusedRouteD = new NavigationAction3(1, 20);
    public static final NavigationAction3 unusedRouteE = new NavigationAction3(1, 21);
    public static final NavigationAction3 homeDashboardTwo = new NavigationAction3(1, 22);
    public static final NavigationAction3 homeDashboardThree = new NavigationAction3(1, 23);
    public static final NavigationAction3 unusedRouteH = new NavigationAction3(1, 24);
    public static final NavigationAction3 homeDashboardFour = new NavigationAction3(1, 25);
    public static final NavigationAction3 unusedRouteJ = new NavigationAction3(1, 26);
    public static final NavigationAction3 studentLoginTwo = new NavigationAction3(1, 27);
    public static final NavigationAction3 unusedRouteL = new NavigationAction3(1, 28);
    public static final NavigationAction3 unusedRouteM = new NavigationAction3(1, 29);
    /**
     * Fixed at construction. Values 0 to 28 have their own case. Any other value, such as 29 or a
     * negative number, takes the default PopUpToBuilder branch.
     */
    public final int routeIndex;

    /**
     * The first argument is the Lambda arity; every static instance passes 1 to match Function1.
     */
    public NavigationAction3(int i, int i2) {
        super(i);
        this.routeIndex = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object builder) {
        // Each branch first casts builder to the type its body needs, then null-checks it, using
        // the receiver name in the error message. A null argument throws from
        // checkNotNullParameter, and a builder of the other type throws ClassCastException at the
        // cast.
        switch (this.routeIndex) {
            case 0:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) builder;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // With inclusive set, the pop also removes the target entry itself, not only the
                // entries above it.
                popUpToBuilder.setInclusive(true);
                return Unit.INSTANCE;
            case 1:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) builder;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Trace for homeDashboardOne (index 1): navigate("home_dashboard",
                // homeDashboardOne) runs this branch. It pops up to "splash" and runs
                // splashEntryOne (index 0) on the PopUpToBuilder, which sets inclusive. The splash
                // entry and everything above it are removed before home_dashboard is pushed.
                navOptionsBuilder.popUpTo("splash", splashEntryOne);
                return Unit.INSTANCE;
            case 2:
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) builder;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.setInclusive(true);
                return Unit.INSTANCE;
            case 3:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) builder;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                // This case has the same shape as case 1. Index 3 pairs with 2, and cases 5, 7, 9,
                // 11 and 13 pair with 4, 6, 8, 10 and 12, so all seven of these navigate-side
                // cases pop "splash" inclusively.
                navOptionsBuilder2.popUpTo("splash", splashEntryTwo);
                return Unit.INSTANCE;
            case 4:
                PopUpToBuilder popUpToBuilder3 = (PopUpToBuilder) builder;
                Intrinsics.checkNotNullParameter(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.setInclusive(true);
                return Unit.INSTANCE;
            case 5:
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) builder;
                Intrinsics.checkNotNullParameter(navOptionsBuilder3, "$this$navigate");
                navOptionsBuilder3.popUpTo("splash", splashEntryThree);
                return Unit.INSTANCE;
            case 6:
                PopUpToBuilder popUpToBuilder4 = (PopUpToBuilder) builder;
                Intrinsics.checkNotNullParameter(popUpToBuilder4, "$this$popUpTo");
                popUpToBuilder4.setInclusive(true);
                return Unit.INSTANCE;
            case 7:
                NavOptionsBuilder navOptionsBuilder4 = (NavOptionsBuilder) builder;
                Intrinsics.checkNotNullParameter(navOptionsBuilder4, "$this$navigate");
                navOptionsBuilder4.popUpTo("splash", splashEntryFour);
                return Unit.INSTANCE;
            case 8:
                PopUpToBuilder popUpToBuilder5 = (PopUpToBuilder) builder;
                Intrinsics.checkNotNullParameter(popUpToBuilder5, "$this$popUpTo");
                popUpToBuilder5.setInclusive(true);
                return Unit.INSTANCE;
            case 9:
                NavOptionsBuilder navOptionsBuilder5 = (NavOptionsBuilder) builder;
                Intrinsics.checkNotNullParameter(navOptionsBuilder5, "$this$navigate");
                navOptionsBuilder5.popUpTo("splash", splashEntryFive);
                return Unit.INSTANCE;
            case 10:
                PopUpToBuilder popUpToBuilder6 = (PopUpToBuilder) builder;
                Intrinsics.checkNotNullParameter(popUpToBuilder6, "$this$popUpTo");
                popUpToBuilder6.setInclusive(true);
                return Unit.INSTANCE;
            case 11:
                NavOptionsBuilder navOptionsBuilder6 = (NavOptionsBuilder) builder;
                Intrinsics.checkNotNullParameter(navOptionsBuilder6, "$this$navigate");
                navOptionsBuilder6.popUpTo("splash", splashEntrySix);
                return Unit.INSTANCE;
            case 12:
                PopUpToBuilder popUpToBuilder7 = (PopUpToBuilder) builder;
                Intrinsics.checkNotNullParameter(popUpToBuilder7, "$this$popUpTo");
                popUpToBuilder7.setInclusive(true);
                return Unit.INSTANCE;
            case 13:
                NavOptionsBuilder navOptionsBuilder7 = (NavOptionsBuilder) builder;
                Intrinsics.checkNotNullParameter(navOptionsBuilder7, "$this$navigate");
                navOptionsBuilder7.popUpTo("splash", splashEntrySeven);
                return Unit.INSTANCE;
            case 14:
                PopUpToBuilder popUpToBuilder8 = (PopUpToBuilder) builder;
                Intrinsics.checkNotNullParameter(popUpToBuilder8, "$this$popUpTo");
                popUpToBuilder8.setInclusive(true);
                return Unit.INSTANCE;
            case 15:
                NavOptionsBuilder navOptionsBuilder8 = (NavOptionsBuilder) builder;
                Intrinsics.checkNotNullParameter(navOptionsBuilder8, "$this$navigate");
                // Uses the int overload of popUpTo with destination id 0 instead of a route
                // string; fallbackRoute (index 14) makes this pop inclusive.
                navOptionsBuilder8.popUpTo(0, fallbackRoute);
                return Unit.INSTANCE;
            case 16:
                PopUpToBuilder popUpToBuilder9 = (PopUpToBuilder) builder;
                Intrinsics.checkNotNullParameter(popUpToBuilder9, "$this$popUpTo");
                popUpToBuilder9.setInclusive(true);
                return Unit.INSTANCE;
            case 17:
                NavOptionsBuilder navOptionsBuilder9 = (NavOptionsBuilder) builder;
                Intrinsics.checkNotNullParameter(navOptionsBuilder9, "$this$navigate");
                // The target is given as the route pattern with its {videoId} placeholder.
                // videoPlayerRoute (index 16) makes the pop inclusive.
                navOptionsBuilder9.popUpTo("video_player/{videoId}", videoPlayerRoute);
                return Unit.INSTANCE;
            case 18:
                PopUpToBuilder popUpToBuilder10 = (PopUpToBuilder) builder;
                Intrinsics.checkNotNullParameter(popUpToBuilder10, "$this$popUpTo");
                popUpToBuilder10.setInclusive(true);
                return Unit.INSTANCE;
            case 19:
                NavOptionsBuilder navOptionsBuilder10 = (NavOptionsBuilder) builder;
                Intrinsics.checkNotNullParameter(navOptionsBuilder10, "$this$navigate");
                // studentLoginOne (index 19) runs this branch. Navigating with it removes
                // "onboarding" and everything above it, because onboardingTwo (index 18) sets
                // inclusive.
                navOptionsBuilder10.popUpTo("onboarding", onboardingTwo);
                return Unit.INSTANCE;
            case 20:
                NavOptionsBuilder navOptionsBuilder11 = (NavOptionsBuilder) builder;
                Intrinsics.checkNotNullParameter(navOptionsBuilder11, "$this$navigate");
                // Pop up to the tests screen with default pop-up options.
                navOptionsBuilder11.popUpTo("online_tests", popUpToOptions -> Unit.INSTANCE);
                return Unit.INSTANCE;
            // Cases 20, 21 and 24 share one body. Their empty block leaves inclusive at the
            // library default of false, so the "online_tests" entry stays and only the entries
            // above it are popped.
            case 21:
                NavOptionsBuilder navOptionsBuilder12 = (NavOptionsBuilder) builder;
                Intrinsics.checkNotNullParameter(navOptionsBuilder12, "$this$navigate");
                navOptionsBuilder12.popUpTo("online_tests", popUpToOptions -> Unit.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                PopUpToBuilder popUpToBuilder11 = (PopUpToBuilder) builder;
                Intrinsics.checkNotNullParameter(popUpToBuilder11, "$this$popUpTo");
                popUpToBuilder11.setInclusive(true);
                return Unit.INSTANCE;
            case 23:
                NavOptionsBuilder navOptionsBuilder13 = (NavOptionsBuilder) builder;
                Intrinsics.checkNotNullParameter(navOptionsBuilder13, "$this$navigate");
                // Pops "home_dashboard" inclusively through homeDashboardTwo (index 22).
                // SchoolNavigationAction's default branch passes homeDashboardThree, so the
                // topmost existing dashboard entry is replaced instead of a second copy being
                // stacked on it.
                navOptionsBuilder13.popUpTo("home_dashboard", homeDashboardTwo);
                return Unit.INSTANCE;
            case 24:
                NavOptionsBuilder navOptionsBuilder14 = (NavOptionsBuilder) builder;
                Intrinsics.checkNotNullParameter(navOptionsBuilder14, "$this$navigate");
                navOptionsBuilder14.popUpTo("online_tests", popUpToOptions -> Unit.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                PopUpToBuilder popUpToBuilder12 = (PopUpToBuilder) builder;
                Intrinsics.checkNotNullParameter(popUpToBuilder12, "$this$popUpTo");
                popUpToBuilder12.setInclusive(true);
                return Unit.INSTANCE;
            case 26:
                NavOptionsBuilder navOptionsBuilder15 = (NavOptionsBuilder) builder;
                Intrinsics.checkNotNullParameter(navOptionsBuilder15, "$this$navigate");
                // Works like case 23, but its partner is homeDashboardFour (index 25). The
                // navigate-side instance for this case is unusedRouteJ (index 26).
                navOptionsBuilder15.popUpTo("home_dashboard", homeDashboardFour);
                return Unit.INSTANCE;
            case 27:
                PopUpToBuilder popUpToBuilder13 = (PopUpToBuilder) builder;
                Intrinsics.checkNotNullParameter(popUpToBuilder13, "$this$popUpTo");
                popUpToBuilder13.setInclusive(true);
                return Unit.INSTANCE;
            case 28:
                NavOptionsBuilder navOptionsBuilder16 = (NavOptionsBuilder) builder;
                Intrinsics.checkNotNullParameter(navOptionsBuilder16, "$this$navigate");
                // unusedRouteL (index 28) pops "student_login" inclusively through studentLoginTwo
                // (index 27).
                navOptionsBuilder16.popUpTo("student_login", studentLoginTwo);
                return Unit.INSTANCE;
            default:
                // Runs for unusedRouteM (index 29) and for any index outside 0 to 28, including
                // negative values.
                PopUpToBuilder popUpToBuilder14 = (PopUpToBuilder) builder;
                Intrinsics.checkNotNullParameter(popUpToBuilder14, "$this$popUpTo");
                popUpToBuilder14.setInclusive(true);
                return Unit.INSTANCE;
        }
    }
}
