/*
 * Builds the student directory destination for the signed-in user: it reads the current user from
 * AppDataStore, picks a title by role through UserRoleOrdinalMap, and passes the title and
 * callbacks to ScopedStudentDirectoryScreen. Only a TEACHER also gets SchoolNavigationAction case
 * 11; other roles and no user get null there.
 */
package app.navigation;

import admission.ui.StudentDirectoryScreens;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.belvalin.freecoaching.data.model.User;
import com.belvalin.freecoaching.data.model.UserRole;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.coroutines.AppDataStore;

public final class ScopedStudentDirectoryRoute extends Lambda implements Function4 {
    public final AppDataStore $currentUser;
    public final NavHostController $navController;

    public ScopedStudentDirectoryRoute(AppDataStore appDataStore, NavHostController navHostController) {
        this.$currentUser = appDataStore;
        this.$navController = navHostController;
        super(4);
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Takes the flow's value at composition time rather than collecting it, so the title
        // follows a user change only when this destination recomposes.
        User user = (User) this.$currentUser.currentUserFlow.getValue();
        UserRole role = user != null ? user.getRole() : null;
        // No user or no role yields -1; a listed role yields 1 to 5 and an unlisted one 0.
        // Example: BLOCK_COORDINATOR gives 2, selecting the block title.
        int i = role == null ? -1 : UserRoleOrdinalMap.$SwitchMap$com$belvalin$freecoaching$data$model$UserRole[role.ordinal()];
        // Generic title, kept when the value is -1, 0 or above 5.
        String str = "विद्यार्थी सूची (Student Directory)";
        if (i != 1) {
            if (i == 2) {
                str = "ब्लॉक विद्यार्थी सूची (Block Students)";
            } else if (i == 3) {
                str = "\u091c\u093c\u093f\u0932\u093e विद्यार्थी सूची (District Students)";
            } else if (i == 4) {
                str = "राज्य विद्यार्थी सूची (State Students)";
            } else if (i == 5) {
                str = "समस्त विद्यार्थी डायरेक्टरी (All Students)";
            }
        } else {
            str = "मेरे विद्यार्थी (My Students)";
        }
        NavHostController navHostController = this.$navController;
        // Mask 8 (bit 3) defaults the fourth argument, the null.
        StudentDirectoryScreens.ScopedStudentDirectoryScreen(str, new SchoolNavigationAction(navHostController, 10), (user != null ? user.getRole() : null) == UserRole.TEACHER ? new SchoolNavigationAction(navHostController, 11) : null, null, composer, 0, 8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
