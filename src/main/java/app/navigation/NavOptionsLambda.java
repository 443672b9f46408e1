/*
 * Holds the option blocks handed to NavController.navigate and to NavOptionsBuilder.popUpTo.
 * invoke runs one branch chosen by kind. The even kinds from 0 to 20 and the default branch
 * receive a NavOptionsBuilder and add a popUpTo with a second block: kind 0 takes that block from
 * LoginNavigationAction, and the rest take it from this class. Odd kinds from 1 to 21 receive a
 * PopUpToBuilder and set inclusive to true. The static instances are built once and shared by
 * callers such as NavigateByRoleAction and AdminMainRedirect, so each navigate block and its pop
 * block form a fixed pair.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavOptionsLambda extends Lambda implements Function1 {
    /**
     * Branch selector, which also fixes the receiver type. An odd kind up to 21 must be given a
     * PopUpToBuilder and any other kind a NavOptionsBuilder, or the cast in invoke throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * Kind 19 is the inclusive pop block that kind 20 uses when it pops to "home_dashboard". Its
     * name departs from the ROLE_ARG_n pattern of the rest.
     */
    public static final NavOptionsLambda HOME_DASHBOARD_ARG = new NavOptionsLambda(1, 19);
    /**
     * ROLE_ARG_n always wraps kind n. For example, ROLE_ARG_3 runs branch 3 and is the pop block
     * that ROLE_ARG_4 passes to popUpTo.
     */
    public static final NavOptionsLambda ROLE_ARG_1 = new NavOptionsLambda(1, 1);
    public static final NavOptionsLambda ROLE_ARG_13 = new NavOptionsLambda(1, 13);
    public static final NavOptionsLambda ROLE_ARG_15 = new NavOptionsLambda(1, 15);
    public static final NavOptionsLambda ROLE_ARG_14 = new NavOptionsLambda(1, 14);
    public static final NavOptionsLambda ROLE_ARG_6 = new NavOptionsLambda(1, 6);
    public static final NavOptionsLambda ROLE_ARG_8 = new NavOptionsLambda(1, 8);
    public static final NavOptionsLambda ROLE_ARG_10 = new NavOptionsLambda(1, 10);
    public static final NavOptionsLambda ROLE_ARG_16 = new NavOptionsLambda(1, 16);
    /**
     * Kind 0 is the navigate block that pops back to "admin_dashboard". AdminMainRedirect uses it.
     */
    public static final NavOptionsLambda ADMIN_MAIN_ARG = new NavOptionsLambda(1, 0);
    public static final NavOptionsLambda ROLE_ARG_2 = new NavOptionsLambda(1, 2);
    public static final NavOptionsLambda ROLE_ARG_4 = new NavOptionsLambda(1, 4);
    public static final NavOptionsLambda ROLE_ARG_5 = new NavOptionsLambda(1, 5);
    public static final NavOptionsLambda ROLE_ARG_7 = new NavOptionsLambda(1, 7);
    public static final NavOptionsLambda ROLE_ARG_9 = new NavOptionsLambda(1, 9);
    public static final NavOptionsLambda ROLE_ARG_11 = new NavOptionsLambda(1, 11);
    public static final NavOptionsLambda ROLE_ARG_12 = new NavOptionsLambda(1, 12);
    public static final NavOptionsLambda ROLE_ARG_3 = new NavOptionsLambda(1, 3);
    public static final NavOptionsLambda ROLE_ARG_17 = new NavOptionsLambda(1, 17);
    public static final NavOptionsLambda ROLE_ARG_18 = new NavOptionsLambda(1, 18);
    public static final NavOptionsLambda ROLE_ARG_20 = new NavOptionsLambda(1, 20);
    public static final NavOptionsLambda ROLE_ARG_21 = new NavOptionsLambda(1, 21);
    public static final NavOptionsLambda ROLE_ARG_22 = new NavOptionsLambda(1, 22);

    public NavOptionsLambda(int i, int i2) {
        // The first argument goes to Lambda as the arity. Every shared instance passes 1, matching
        // Function1's single receiver.
        super(i);
        this.kind = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every branch casts its argument before the null check. A receiver of the wrong type
        // fails at the cast, and a null receiver fails in checkNotNullParameter with the
        // receiver's label.
        switch (this.kind) {
            case 0:
                NavOptionsBuilder navigateBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
                // Unlike the other navigate blocks, kind 0 takes its pop options from
                // LoginNavigationAction rather than from a kind in this class.
                navigateBuilder.popUpTo("admin_dashboard", LoginNavigationAction.INCLUSIVE_POP);
                return unit;
            case 1:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Odd kinds 1 to 21 all share this body, setting inclusive so that the popUpTo
                // target itself is also removed from the back stack.
                popUpToBuilder.setInclusive(true);
                return unit;
            case 2:
                NavOptionsBuilder navigateBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder2, "$this$navigate");
                // Kinds 2, 4, 6, 8, 10 and 12 pop to the "coordinator_login/{role}" route pattern,
                // each with the odd kind just below it. For example, kind 6 uses ROLE_ARG_5, so
                // the coordinator login entry is removed along with everything above it.
                navigateBuilder2.popUpTo("coordinator_login/{role}", ROLE_ARG_1);
                return unit;
            case 3:
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.setInclusive(true);
                return unit;
            case 4:
                NavOptionsBuilder navigateBuilder3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder3, "$this$navigate");
                navigateBuilder3.popUpTo("coordinator_login/{role}", ROLE_ARG_3);
                return unit;
            case 5:
                PopUpToBuilder popUpToBuilder3 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.setInclusive(true);
                return unit;
            case 6:
                NavOptionsBuilder navigateBuilder4 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder4, "$this$navigate");
                navigateBuilder4.popUpTo("coordinator_login/{role}", ROLE_ARG_5);
                return unit;
            case 7:
                PopUpToBuilder popUpToBuilder4 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder4, "$this$popUpTo");
                popUpToBuilder4.setInclusive(true);
                return unit;
            case 8:
                NavOptionsBuilder navigateBuilder5 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder5, "$this$navigate");
                navigateBuilder5.popUpTo("coordinator_login/{role}", ROLE_ARG_7);
                return unit;
            case 9:
                PopUpToBuilder popUpToBuilder5 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder5, "$this$popUpTo");
                popUpToBuilder5.setInclusive(true);
                return unit;
            case 10:
                NavOptionsBuilder navigateBuilder6 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder6, "$this$navigate");
                navigateBuilder6.popUpTo("coordinator_login/{role}", ROLE_ARG_9);
                return unit;
            case 11:
                PopUpToBuilder popUpToBuilder6 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder6, "$this$popUpTo");
                popUpToBuilder6.setInclusive(true);
                return unit;
            case 12:
                NavOptionsBuilder navigateBuilder7 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder7, "$this$navigate");
                navigateBuilder7.popUpTo("coordinator_login/{role}", ROLE_ARG_11);
                return unit;
            case 13:
                PopUpToBuilder popUpToBuilder7 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder7, "$this$popUpTo");
                popUpToBuilder7.setInclusive(true);
                return unit;
            case 14:
                NavOptionsBuilder navigateBuilder8 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder8, "$this$navigate");
                // Kinds 14, 16, 18 and the default branch pop by the integer destination id 0
                // rather than by route. Each again pairs with the odd kind one below it, for
                // example kind 18 with ROLE_ARG_17.
                navigateBuilder8.popUpTo(0, ROLE_ARG_13);
                return unit;
            case 15:
                PopUpToBuilder popUpToBuilder8 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder8, "$this$popUpTo");
                popUpToBuilder8.setInclusive(true);
                return unit;
            case 16:
                NavOptionsBuilder navigateBuilder9 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder9, "$this$navigate");
                navigateBuilder9.popUpTo(0, ROLE_ARG_15);
                return unit;
            case 17:
                PopUpToBuilder popUpToBuilder9 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder9, "$this$popUpTo");
                popUpToBuilder9.setInclusive(true);
                return unit;
            case 18:
                NavOptionsBuilder navigateBuilder10 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder10, "$this$navigate");
                navigateBuilder10.popUpTo(0, ROLE_ARG_17);
                return unit;
            case 19:
                PopUpToBuilder popUpToBuilder10 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder10, "$this$popUpTo");
                popUpToBuilder10.setInclusive(true);
                return unit;
            case 20:
                NavOptionsBuilder navigateBuilder11 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder11, "$this$navigate");
                // Kind 20 pops to "home_dashboard" inclusively through HOME_DASHBOARD_ARG, which
                // is kind 19.
                navigateBuilder11.popUpTo("home_dashboard", HOME_DASHBOARD_ARG);
                return unit;
            case 21:
                PopUpToBuilder popUpToBuilder11 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder11, "$this$popUpTo");
                popUpToBuilder11.setInclusive(true);
                return unit;
            // Reached by kind 22 (ROLE_ARG_22) and by any kind not listed, including negatives and
            // values above 22. Any such instance behaves as a navigate block that pops to id 0.
            default:
                NavOptionsBuilder navigateBuilder12 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder12, "$this$navigate");
                navigateBuilder12.popUpTo(0, ROLE_ARG_21);
                return unit;
        }
    }
}
