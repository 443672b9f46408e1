/*
 * Singleton navigation entry labelled विद्यार्थी ("students"). Its static initializer gathers two
 * icon vectors: the selected one from D4.C.p(), and an outlined people icon. The people icon is
 * built from path data when i0.c_2.s is null and stored there, so the next reader of that field
 * reuses the same vector. Every instance compares equal to every other, hashes to one constant and
 * prints as Students.
 */
package app.ui.screens2;

public final class StudentsIcon extends IconSet {
    public static final StudentsIcon INSTANCE;

    static {
        androidx.compose.ui.graphics.vector.ImageVector selectedIcon = D4.C.p();
        // The outlined "People" vector is built once and cached in i0.c_2.s
        androidx.compose.ui.graphics.vector.ImageVector unselectedIcon = i0.c_2.s;
        if (unselectedIcon == null) {
            // Default size and viewport are both 24 by 24, so the path coordinates below live on a
            // 24-unit grid.
            androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
            // The path holds six subpaths, each ended by a b() call. The first starts at (9,
            // 13.75), and each later one begins with i(...) at a new point, such as (4.34, 17) or
            // (9, 12).
            androidx.compose.ui.graphics.vector.PathBuilder path = A.n_2.a(9.0F, 13.75F);
            path.d(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
            path.g(2.0F, 19.0F);
            path.f(14.0F);
            path.m(-1.75F);
            path.d(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
            path.b();
            path.i(4.34F, 17.0F);
            path.d(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
            path.k(3.82F, 0.67F, 4.66F, 1.25F);
            path.g(4.34F, 17.0F);
            path.b();
            path.i(9.0F, 12.0F);
            path.d(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
            path.j(10.93F, 5.0F, 9.0F, 5.0F);
            path.j(5.5F, 6.57F, 5.5F, 8.5F);
            path.j(7.07F, 12.0F, 9.0F, 12.0F);
            path.b();
            path.i(9.0F, 7.0F);
            path.d(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.j(9.83F, 10.0F, 9.0F, 10.0F);
            path.k(-1.5F, -0.67F, -1.5F, -1.5F);
            path.j(8.17F, 7.0F, 9.0F, 7.0F);
            path.b();
            path.i(16.04F, 13.81F);
            path.d(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
            path.g(18.0F, 19.0F);
            path.f(4.0F);
            path.m(-1.75F);
            path.d(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
            path.b();
            path.i(15.0F, 12.0F);
            path.d(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
            path.j(16.93F, 5.0F, 15.0F, 5.0F);
            path.d(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
            path.d(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
            path.k(-0.37F, 2.26F, -1.0F, 3.15F);
            path.d(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
            path.b();
            // Adds the collected path nodes (path.b) to the builder with the solid black fill. b()
            // then produces the finished vector.
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, path.b, 0, fill);
            unselectedIcon = iconBuilder.b();
            i0.c_2.s = unselectedIcon;
        }
        // The Hindi label goes to the superclass, while toString reports the English word
        // Students, so the two strings differ.
        INSTANCE = new StudentsIcon("विद्यार्थी", selectedIcon, unselectedIcon);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any StudentsIcon equals any other, whatever label or icons were passed to its
        // constructor.
        if (!(o instanceof StudentsIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash, consistent with equals treating every instance alike.
        return -1786594221;
    }

    @Override
    public final String toString() {
        return "Students";
    }

    /**
     * The constructor is public, so further instances can be made, and each of them still equals
     * INSTANCE.
     */
    public StudentsIcon(String label, androidx.compose.ui.graphics.vector.ImageVector selectedIcon, androidx.compose.ui.graphics.vector.ImageVector unselectedIcon) {
        super(label, selectedIcon, unselectedIcon);
    }
}
