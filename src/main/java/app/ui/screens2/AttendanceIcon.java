/*
 * Defines a singleton IconSet entry for attendance. It pairs a selected icon from StatusActiveIcon
 * with an outlined EventAvailable vector and a Hindi label. If AppIcons.eventAvailable is still
 * null, the outlined vector is built once in the static initializer and written back to that
 * field, so it is shared with other readers of that cache. Equality is by type alone, and every
 * instance reports one fixed hash.
 */
package app.ui.screens2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.icons.status.StatusActiveIcon;
import app.icons.vectors.AppIcons;
import app.shared.Outlines;

public final class AttendanceIcon extends IconSet {
    public static final AttendanceIcon INSTANCE;

    static {
        ImageVector selectedIcon = StatusActiveIcon.attendanceIcon();
        ImageVector outlinedIcon = AppIcons.eventAvailable;
        if (outlinedIcon == null) {
            // Builds and caches the Outlined.EventAvailable vector on first use
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorKt.a;
            SolidColor fill = new SolidColor(Color.b);
            // The calls on this builder fall into three groups, each ending with path.b(). The
            // result is read back as path.b when it is added to the vector builder.
            PathBuilder path = new PathBuilder(0);
            path.i(19.0F, 3.0F);
            path.f(-1.0F);
            path.g(18.0F, 1.0F);
            path.f(-2.0F);
            path.m(2.0F);
            path.g(8.0F, 3.0F);
            path.g(8.0F, 1.0F);
            path.g(6.0F, 1.0F);
            path.m(2.0F);
            path.g(5.0F, 3.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.m(14.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(14.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g(21.0F, 5.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.b();
            path.i(19.0F, 19.0F);
            path.g(5.0F, 19.0F);
            Outlines.closedBox(path, 5.0F, 9.0F, 14.0F, 10.0F);
            path.i(5.0F, 7.0F);
            path.g(5.0F, 5.0F);
            path.f(14.0F);
            path.m(2.0F);
            path.g(5.0F, 7.0F);
            path.b();
            path.i(10.56F, 17.46F);
            path.h(5.93F, -5.93F);
            path.h(-1.06F, -1.06F);
            path.h(-4.87F, 4.87F);
            path.h(-2.11F, -2.11F);
            path.h(-1.06F, 1.06F);
            path.b();
            ImageVector.Builder.a(builder, path.b, 0, fill);
            outlinedIcon = builder.b();
            AppIcons.eventAvailable = outlinedIcon;
        }
        // Both vectors must be resolved before INSTANCE is created, since IconSet receives them in
        // its constructor; moving this line above the block would pass a null outlined icon.
        INSTANCE = new AttendanceIcon("उपस्थिति", selectedIcon, outlinedIcon);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any AttendanceIcon equals any other, which keeps equals consistent with the constant
        // hash below.
        return this == obj || (obj instanceof AttendanceIcon);
    }

    @Override
    public final int hashCode() {
        // A fixed constant, so every instance hashes the same, as the type-based equals requires.
        return -295299356;
    }

    @Override
    public final String toString() {
        // Returns an English name, separate from the Hindi label passed to IconSet.
        return "Attendance";
    }

    public AttendanceIcon(String label, ImageVector selectedIcon, ImageVector unselectedIcon) {
        super(label, selectedIcon, unselectedIcon);
    }
}
