/*
 * Turns report-screen actions into navigation. Each instance holds a controller and a routeIndex
 * chosen at construction. invoke either pushes a fixed route with no options, which leaves the
 * current entry beneath it, or calls navigateUp.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Report screen callbacks; routeIndex selects the navigation performed. */
public final class ReportRouteAction extends Lambda implements Function0, P4.a, P4.Function0 {
    public final int routeIndex;
    public final NavHostController navController;

    public ReportRouteAction(NavHostController navHostController, int i) {
        super(0);
        this.routeIndex = i;
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Indices 0, 2, 5, 6 and 7 push a route; 6 and 7 both push "scoped_student_directory".
        // Indices 1, 3 and 4, and any other value including negatives, go up. The boolean returned
        // by navigateUp is discarded.
        switch (this.routeIndex) {
            case 0:
                // Null options and extras mean there is no pop and no single-top flag, so invoking
                // this again pushes another list entry.
                this.navController.navigate("daily_report_list", null, null);
                return Unit.INSTANCE;
            case 1:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 2:
                this.navController.navigate("daily_report_form", null, null);
                return Unit.INSTANCE;
            case 3:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 4:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 5:
                this.navController.navigate("student_admission_form", null, null);
                return Unit.INSTANCE;
            case 6:
                this.navController.navigate("scoped_student_directory", null, null);
                return Unit.INSTANCE;
            case 7:
                this.navController.navigate("scoped_student_directory", null, null);
                return Unit.INSTANCE;
            default:
                this.navController.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
