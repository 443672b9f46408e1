/*
 * Home destination pairing the icon from N3.u_2.q() with a Hindi title, shared as the singleton
 * home.
 */
package app.screens;

public final class HomeRoute extends TitledIconBase {

    public static final HomeRoute home = new HomeRoute(N3.u_2.q(), "होम");

    public HomeRoute(androidx.compose.ui.graphics.vector.ImageVector icon, String title) {
        super(icon, title);
    }


    @Override
    public final boolean equals(Object obj) {
        // Every HomeRoute counts as equal regardless of icon or title, so hashCode returns a
        // constant to stay consistent with equals.
        if (this ==obj) {
            return true;
        }
        if (!(obj instanceof HomeRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -60225399;
    }

    @Override
    public final String toString() {
        // Returns a fixed name, not the title field.
        return "Home";
    }
}
