package app.ui.screens2;

/**
 * Navigation entry with a Hindi title, a filled icon and an outlined icon; one static instance is
 * used.
 */
public final class ClassesIcon extends IconSet {

    public static final ClassesIcon instance;

    static {
        e0.g_2 icon = S2.b_2.G();
        e0.g_2 outlinedIcon = A2.f_2.y;
        // The outlined icon is built lazily and cached in a shared static, so the path is drawn
        // only once per process.
        if (outlinedIcon == null) {
            e0.e_2 builder = new e0.e_2("Outlined.VideoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int i = e0.O_2.a;
            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
            e0.h_2 path = new e0.h_2(0);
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
            e0.e_2.a(builder, path.b, 0, fill);
            outlinedIcon = builder.b();
            A2.f_2.y = outlinedIcon;
        }
        instance = new ClassesIcon("कक्षाएं", icon, outlinedIcon);
    }

    public ClassesIcon(String title, e0.g_2 icon, e0.g_2 outlinedIcon) {
        super(title, icon, outlinedIcon);
    }

    /**
     * All ClassesIcon objects are equal, so equality rests only on the type, matching the constant
     * hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ClassesIcon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1982397963;
    }

    @Override
    public final String toString() {
        return "Classes";
    }
}
