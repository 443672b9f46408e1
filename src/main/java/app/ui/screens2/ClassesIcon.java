/*
 * Supplies one shared IconSet instance that pairs a Hindi title with a vector from S2.b_2.G() and
 * an outlined vector drawn from path commands. The outlined vector is kept in the static field
 * A2.f_2.y and is built only while that field is null. Equality depends only on the type, and the
 * hash code is a constant to match.
 */
package app.ui.screens2;

public final class ClassesIcon extends IconSet {

    public static final ClassesIcon instance;

    static {
        androidx.compose.ui.graphics.vector.ImageVector icon = S2.b_2.G();
        androidx.compose.ui.graphics.vector.ImageVector outlinedIcon = A2.f_2.y;
        // Builds the outlined vector only while the cache field is null; otherwise the stored
        // vector is reused as is.
        if (outlinedIcon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.VideoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int i = androidx.compose.ui.graphics.vector.VectorKt.a;
            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
            path.i(4.0f, 6.0f);
            path.g(2.0f, 6.0f);
            path.m(14.0f);
            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.f(14.0f);
            path.m(-2.0f);
            path.g(4.0f, 20.0f);
            path.g(4.0f, 6.0f);
            path.b();
            path.i(20.0f, 2.0f);
            path.g(8.0f, 2.0f);
            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.m(12.0f);
            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.f(12.0f);
            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.g(22.0f, 4.0f);
            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.b();
            path.i(20.0f, 16.0f);
            path.g(8.0f, 16.0f);
            A.n_2.u(path, 8.0f, 4.0f, 12.0f, 12.0f);
            path.i(12.0f, 5.5f);
            path.m(9.0f);
            path.h(6.0f, -4.5f);
            path.b();
            // Three closed subpaths, each ended by path.b(), are added as path.b with the black
            // fill, and the built vector is written back to the cache field.
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.b, 0, fill);
            outlinedIcon = builder.b();
            A2.f_2.y = outlinedIcon;
        }
        instance = new ClassesIcon("कक्षाएं", icon, outlinedIcon);
    }

    public ClassesIcon(String title, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.graphics.vector.ImageVector outlinedIcon) {
        super(title, icon, outlinedIcon);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Any two ClassesIcon objects are equal whatever their title or vectors, which keeps
        // equals consistent with the constant hash code.
        if (!(o instanceof ClassesIcon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1982397963;
    }

    @Override
    public final String toString() {
        // Returns a fixed English name rather than the Hindi title passed to the constructor.
        return "Classes";
    }
}
