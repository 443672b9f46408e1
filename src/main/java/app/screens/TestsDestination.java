/*
 * Singleton destination with an icon from y2.a.t() and a fixed title for TitledIconBase. Any two
 * TestsDestination objects are equal and share one hash constant, matching equals. toString yields
 * "Tests".
 */
package app.screens;

public final class TestsDestination extends TitledIconBase {

    public static final TestsDestination INSTANCE = new TestsDestination(
        y2.a.t(),
        "\u0911\u0928\u0932\u093e\u0907\u0928 \u091f\u0947\u0938\u094d\u091f"
    );

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestsDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1856196681;
    }

    @Override
    public final String toString() {
        return "Tests";
    }

    public TestsDestination(androidx.compose.ui.graphics.vector.ImageVector icon, String title) {
        super(icon, title);
    }
}
