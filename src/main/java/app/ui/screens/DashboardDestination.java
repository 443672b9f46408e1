/*
 * A single LabeledItem entry built from the icon returned by A2.f_2.j() and a Hindi label, with
 * type-based equality.
 */
package app.ui.screens;

public final class DashboardDestination extends LabeledItem {
    public static final DashboardDestination INSTANCE = new DashboardDestination(A2.f_2.j(), "डैशबोर्ड");

    public DashboardDestination(androidx.compose.ui.graphics.vector.ImageVector imageVectorHolder, String str) {
        super(imageVectorHolder, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, so any two DashboardDestination objects are equal,
        // which matches the constant hash code.
        return (obj instanceof DashboardDestination) && true;
    }

    @Override
    public final int hashCode() {
        return 1080012661;
    }

    @Override
    public final String toString() {
        // Returns an English name, distinct from the Hindi label passed to the parent.
        return "Dashboard";
    }
}
