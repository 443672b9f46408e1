/*
 * Provides the single Instance of a LabeledItem that pairs the icon from D4.H_2.k() with the Hindi
 * label "शिक्षक" (teachers).
 */
package app.ui.screens;

public final class TeachersCategory extends LabeledItem {
    public static final TeachersCategory Instance = new TeachersCategory(D4.H_2.k(), "शिक्षक");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type alone, so any two TeachersCategory objects are equal, which the
        // constant hashCode keeps consistent.
        if (!(obj instanceof TeachersCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1023822800;
    }

    @Override
    public final String toString() {
        // Returns the English "Teachers" even though the stored label is Hindi.
        return "Teachers";
    }

    public TeachersCategory(androidx.compose.ui.graphics.vector.ImageVector icon, String label) {
        super(icon, label);
    }
}
