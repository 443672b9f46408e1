/*
 * Static forwarder to ReportKpiCard. Title, value, color and flags pass unchanged. The modifier
 * must be a U.q_2 and the composer an I.p, or the casts fail.
 */
package app.ui.screens;

/**
 * The academic report's KPI card under the name its summary rows call it by (AdminReportsKt.ReportKpiCard).
 */
public final class LayoutMode {
    private LayoutMode() {
    }

    public static void statCard(String title, String value, androidx.compose.ui.graphics.vector.ImageVector icon, long color,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AdminReportsKt.ReportKpiCard(title, value, (androidx.compose.ui.graphics.vector.ImageVector) icon, color, (U.q_2) modifier, (I.p) composer, changed, defaults);
    }
}
