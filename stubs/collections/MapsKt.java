// Alias holder of material icons (word-named), forwarding to the holders that already name these icons.
package collections;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MapsKt {
    private MapsKt() {}

    public static ImageVector.Impl getStudentsIcon() { return common.ExtraIcons.studentCountIcon(); }
    public static ImageVector.Impl getVisitReportIcon() { return D4.C.k(); }
}
