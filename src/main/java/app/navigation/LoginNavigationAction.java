/*
 * Supplies the lambdas passed to navigate and popUpTo when login and registration flows move on.
 * Instances come in pairs. An even kind receives a NavOptionsBuilder and pops back to a fixed
 * route or to destination id 0, passing the odd-kind instance just before it as the popUpTo block.
 * That odd kind receives a PopUpToBuilder and only marks the pop inclusive. An instance holds
 * nothing but its kind, so the static constants are shared by every call site.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LoginNavigationAction extends Lambda implements Function1 {

    /**
     * Kind 0 is the one navigate block whose popUpTo block comes from NavigationAction3 rather
     * than from this class.
     */
    public static final LoginNavigationAction STUDENT_LOGIN_NAV = new LoginNavigationAction(1, 0);

    /**
     * Pop block for kind 2; its body is the same inclusive-only step as every other odd kind.
     */
    public static final LoginNavigationAction STUDENT_LOGIN_POP_SECOND = new LoginNavigationAction(1, 1);

    public static final LoginNavigationAction STUDENT_LOGIN_NAV_SECOND = new LoginNavigationAction(1, 2);

    public static final LoginNavigationAction STUDENT_LOGIN_POP_THIRD = new LoginNavigationAction(1, 3);

    public static final LoginNavigationAction STUDENT_LOGIN_NAV_THIRD = new LoginNavigationAction(1, 4);

    public static final LoginNavigationAction STUDENT_LOGIN_POP_FOURTH = new LoginNavigationAction(1, 5);

    public static final LoginNavigationAction STUDENT_LOGIN_NAV_FOURTH = new LoginNavigationAction(1, 6);

    public static final LoginNavigationAction STUDENT_LOGIN_POP_FIFTH = new LoginNavigationAction(1, 7);

    public static final LoginNavigationAction STUDENT_LOGIN_NAV_FIFTH = new LoginNavigationAction(1, 8);

    /**
     * Partner of ROOT_NAV, kind 10, which pops by destination id instead of by route string.
     */
    public static final LoginNavigationAction ROOT_POP = new LoginNavigationAction(1, 9);

    public static final LoginNavigationAction ROOT_NAV = new LoginNavigationAction(1, 10);

    /**
     * Kinds 11 and 12 pop back to teacher_dashboard and remove it too.
     */
    public static final LoginNavigationAction TEACHER_DASHBOARD_POP = new LoginNavigationAction(1, 11);

    public static final LoginNavigationAction TEACHER_DASHBOARD_NAV = new LoginNavigationAction(1, 12);

    /**
     * Kinds 13 and 14 remove student_register from the back stack along with everything above it.
     */
    public static final LoginNavigationAction STUDENT_REGISTER_POP = new LoginNavigationAction(1, 13);

    public static final LoginNavigationAction STUDENT_REGISTER_NAV = new LoginNavigationAction(1, 14);

    /**
     * Kinds 15 to 24 form five pairs that all pop to teacher_login inclusive. Each navigate kind
     * 2k uses pop kind 2k−1; for example, TEACHER_LOGIN_NAV_THIRD (20) uses
     * TEACHER_LOGIN_POP_THIRD (19).
     */
    public static final LoginNavigationAction TEACHER_LOGIN_POP = new LoginNavigationAction(1, 15);

    public static final LoginNavigationAction TEACHER_LOGIN_NAV = new LoginNavigationAction(1, 16);

    public static final LoginNavigationAction TEACHER_LOGIN_POP_SECOND = new LoginNavigationAction(1, 17);

    public static final LoginNavigationAction TEACHER_LOGIN_NAV_SECOND = new LoginNavigationAction(1, 18);

    public static final LoginNavigationAction TEACHER_LOGIN_POP_THIRD = new LoginNavigationAction(1, 19);

    public static final LoginNavigationAction TEACHER_LOGIN_NAV_THIRD = new LoginNavigationAction(1, 20);

    public static final LoginNavigationAction TEACHER_LOGIN_POP_FOURTH = new LoginNavigationAction(1, 21);

    public static final LoginNavigationAction TEACHER_LOGIN_NAV_FOURTH = new LoginNavigationAction(1, 22);

    public static final LoginNavigationAction TEACHER_LOGIN_POP_FIFTH = new LoginNavigationAction(1, 23);

    public static final LoginNavigationAction TEACHER_LOGIN_NAV_FIFTH = new LoginNavigationAction(1, 24);

    /**
     * Kinds 25/26 and 27/28 repeat the ROOT pair: pop to destination id 0, inclusive.
     */
    public static final LoginNavigationAction ROOT_POP_SECOND = new LoginNavigationAction(1, 25);

    public static final LoginNavigationAction ROOT_NAV_SECOND = new LoginNavigationAction(1, 26);

    public static final LoginNavigationAction ROOT_POP_THIRD = new LoginNavigationAction(1, 27);

    public static final LoginNavigationAction ROOT_NAV_THIRD = new LoginNavigationAction(1, 28);

    /**
     * Kind 29 is handled by the default branch, which sets inclusive like the odd kinds.
     */
    public static final LoginNavigationAction INCLUSIVE_POP = new LoginNavigationAction(1, 29);

    /**
     * Even values 0 to 28 expect a NavOptionsBuilder argument; odd values, and any value outside 0
     * to 28, expect a PopUpToBuilder. Handing over the wrong builder type throws
     * ClassCastException before any option is set.
     */
    public final int kind;

    /**
     * Arity goes to Lambda as the declared argument count; every constant here passes 1, matching
     * the single-argument invoke.
     */
    public LoginNavigationAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder optionsBuilder;
        PopUpToBuilder popUpToBuilder;
        // Example: navigate(route, STUDENT_REGISTER_NAV) runs kind 14 on the options builder,
        // which calls popUpTo with STUDENT_REGISTER_POP. The library then runs kind 13 on the pop
        // builder, which sets inclusive.
        switch (this.kind) {
            case 0:
                optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                // Entries above student_login are popped before the new destination is pushed;
                // whether student_login itself goes too depends on the block taken from
                // NavigationAction3.
                optionsBuilder.popUpTo("student_login", NavigationAction3.unusedRouteM);
                return Unit.INSTANCE;
            case 1:
                popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Inclusive means the popUpTo target itself is removed as well, so back from the
                // new screen does not return to it; leaving it false would keep the target entry.
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            case 2:
                optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                // Uses kind 1 as its pop block; navigate kinds 4, 6 and 8 follow the same pattern
                // with kinds 3, 5 and 7.
                optionsBuilder.popUpTo("student_login", STUDENT_LOGIN_POP_SECOND);
                return Unit.INSTANCE;
            case 3:
                popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Every odd case repeats this one assignment; the separate kinds only give each
                // navigate block its own pop instance.
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            case 4:
                optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                optionsBuilder.popUpTo("student_login", STUDENT_LOGIN_POP_THIRD);
                return Unit.INSTANCE;
            case 5:
                popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            case 6:
                optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                optionsBuilder.popUpTo("student_login", STUDENT_LOGIN_POP_FOURTH);
                return Unit.INSTANCE;
            case 7:
                popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            case 8:
                optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                optionsBuilder.popUpTo("student_login", STUDENT_LOGIN_POP_FIFTH);
                return Unit.INSTANCE;
            case 9:
                popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            case 10:
                optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                // popUpTo with an int targets a destination id, here 0, rather than a route
                // string.
                optionsBuilder.popUpTo(0, ROOT_POP);
                return Unit.INSTANCE;
            case 11:
                popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            case 12:
                optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                optionsBuilder.popUpTo("teacher_dashboard", TEACHER_DASHBOARD_POP);
                return Unit.INSTANCE;
            case 13:
                popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            case 14:
                optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                // A navigate using kind 14 therefore leaves no student_register entry behind it on
                // the back stack.
                optionsBuilder.popUpTo("student_register", STUDENT_REGISTER_POP);
                return Unit.INSTANCE;
            case 15:
                popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            case 16:
                optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                // Teacher login navigate kinds 16 to 24 all pop to this route; only the pop
                // instance passed differs, and each of those instances sets inclusive.
                optionsBuilder.popUpTo("teacher_login", TEACHER_LOGIN_POP);
                return Unit.INSTANCE;
            case 17:
                popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            case 18:
                optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                optionsBuilder.popUpTo("teacher_login", TEACHER_LOGIN_POP_SECOND);
                return Unit.INSTANCE;
            case 19:
                popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            case 20:
                optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                optionsBuilder.popUpTo("teacher_login", TEACHER_LOGIN_POP_THIRD);
                return Unit.INSTANCE;
            case 21:
                popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            case 22:
                optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                optionsBuilder.popUpTo("teacher_login", TEACHER_LOGIN_POP_FOURTH);
                return Unit.INSTANCE;
            case 23:
                popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            case 24:
                optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                optionsBuilder.popUpTo("teacher_login", TEACHER_LOGIN_POP_FIFTH);
                return Unit.INSTANCE;
            case 25:
                popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            case 26:
                optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                // Same id-based pop as kind 10, with its own inclusive partner.
                optionsBuilder.popUpTo(0, ROOT_POP_SECOND);
                return Unit.INSTANCE;
            case 27:
                popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            case 28:
                optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                optionsBuilder.popUpTo(0, ROOT_POP_THIRD);
                return Unit.INSTANCE;
            // Handles kind 29 and any unlisted kind the same way as the odd cases above.
            default:
                popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
        }
    }
}
