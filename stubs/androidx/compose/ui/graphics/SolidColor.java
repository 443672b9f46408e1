// Stand-in for androidx.compose.ui.graphics.SolidColor.
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) { this.value = value; }

    /** The compiled constructor with its unused marker. */
    public SolidColor(long value, Object marker) { this(value); }
}
