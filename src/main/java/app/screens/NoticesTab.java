/*
 * Defines the one notices tab, built once in the static block from the icon y2.a.m() and a Hindi
 * label. Every NoticesTab equals every other, all share one fixed hash code, and each prints as
 * "Notices".
 */
package app.screens;

public final class NoticesTab extends TitledIconBase {

    public static final NoticesTab INSTANCE;

    static {
        androidx.compose.ui.graphics.vector.ImageVector icon = y2.a.m();
        NoticesTab instance = new NoticesTab(icon, "सूचनाएं");
        INSTANCE = instance;
    }

    public NoticesTab(androidx.compose.ui.graphics.vector.ImageVector imageVector, String label) {
        super(imageVector, label);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticesTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2136762191;
    }

    @Override
    public final String toString() {
        return "Notices";
    }
}
