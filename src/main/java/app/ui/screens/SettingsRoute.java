/*
 * Defines the single Settings destination: a LabeledItem with the icon from D4.C.r() and a fixed
 * label, compared by type only.
 */
package app.ui.screens;

public final class SettingsRoute extends LabeledItem {
    public static final SettingsRoute INSTANCE = new SettingsRoute(D4.C.r(), "\u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any SettingsRoute equals any other regardless of icon or label, which keeps equals in
        // line with the constant hashCode.
        if (!(obj instanceof SettingsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -159295710;
    }

    @Override
    public final String toString() {
        return "Settings";
    }

    public SettingsRoute(androidx.compose.ui.graphics.vector.ImageVector icon, String label) {
        super(icon, label);
    }
}
