/*
 * Defines the single students tab entry, a LabeledItem built from icon D4.C.p() and a Hindi label.
 * equals accepts any StudentsTab instance, so the constant hashCode keeps equal objects hashing
 * alike.
 */
package app.ui.screens;

public final class StudentsTab extends LabeledItem {
    public static final StudentsTab INSTANCE = new StudentsTab(D4.C.p(), "विद्यार्थी");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StudentsTab;
    }

    @Override
    public final int hashCode() {
        return 282091671;
    }

    @Override
    public final String toString() {
        return "Students";
    }

    public StudentsTab(androidx.compose.ui.graphics.vector.ImageVector icon, String label) {
        super(icon, label);
    }
}
