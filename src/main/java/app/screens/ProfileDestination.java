/*
 * Singleton destination carrying an icon from i0.c_2.u() and a fixed title, both handed to
 * TitledIconBase. equals treats every ProfileDestination as equal and hashCode returns one
 * constant, so the two stay consistent even for extra instances made through the public
 * constructor. toString gives "Profile".
 */
package app.screens;

public final class ProfileDestination extends TitledIconBase {

    public static final ProfileDestination INSTANCE = new ProfileDestination(
        i0.c_2.u(),
        "\u092a\u094d\u0930\u094b\u092b\u093e\u0907\u0932"
    );

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -280568385;
    }

    @Override
    public final String toString() {
        return "Profile";
    }

    public ProfileDestination(androidx.compose.ui.graphics.vector.ImageVector icon, String title) {
        super(icon, title);
    }
}
