/*
 * Sends two StatCard overloads to different composables: the overload with a click handler goes to
 * AdminDashboardComponents.showStatCard, and the one without goes to
 * AdminTeacherDetailScreenKt.showTeacherMetric. Apart from casts, both pass every argument through
 * unchanged.
 */
package app.ui.screens;

/**
 * The stat cards under the holder name the stats rows call them by: with a click, the dashboard's
 * (AdminDashboardComponents); without, the teacher detail metric (AdminTeacherDetailScreenKt).
 */
public final class StatCardKt {
    /**
     * Private constructor, so only the static overloads are reachable.
     */
    private StatCardKt() {
    }

    public static void StatCard(String label, String value, androidx.compose.ui.graphics.vector.ImageVector icon, long color,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The modifier and onClick are cast to U.q_2 and P4.a, so a caller passing other types
        // gets a ClassCastException here.
        AdminDashboardComponents.showStatCard(label, value, (androidx.compose.ui.graphics.vector.ImageVector) icon, color, (U.q_2) modifier, (P4.a) onClick, (I.p) composer, changed, defaults);
    }

    public static void StatCard(String label, String value, androidx.compose.ui.graphics.vector.ImageVector icon, long color,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This overload has no click argument, so the metric is shown without a handler.
        AdminTeacherDetailScreenKt.showTeacherMetric(label, value, (androidx.compose.ui.graphics.vector.ImageVector) icon, color, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
