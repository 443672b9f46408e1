/*
 * Defines the single Reports destination: a LabeledItem with the icon from D4.C.k() and a fixed
 * label, compared by type only.
 */
package app.ui.screens;

public final class ReportsRoute extends LabeledItem {
    public static final ReportsRoute INSTANCE = new ReportsRoute(D4.C.k(), "\u0930\u093f\u092a\u094b\u0930\u094d\u091f\u094d\u0938");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ReportsRoute equals any other regardless of icon or label, which keeps equals in
        // line with the constant hashCode.
        if (!(obj instanceof ReportsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -896476448;
    }

    @Override
    public final String toString() {
        return "Reports";
    }

    public ReportsRoute(androidx.compose.ui.graphics.vector.ImageVector icon, String label) {
        super(icon, label);
    }
}
