/*
 * Supplies one shared route object built from the icon i0.c_2.w() and a Devanagari title; equals
 * accepts any CoursesRoute, in line with the constant hash, and toString reports Courses.
 */
package app.screens;

public final class CoursesRoute extends TitledIconBase {
    public static final CoursesRoute INSTANCE = new CoursesRoute(i0.c_2.w(), "कोर्सेस");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof CoursesRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 986806222;
    }

    @Override
    public final String toString() {
        return "Courses";
    }

    public CoursesRoute(androidx.compose.ui.graphics.vector.ImageVector icon, String title) {
        super(icon, title);
    }
}
