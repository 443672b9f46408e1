// Stand-in for androidx.compose.ui.graphics.LinearGradient: its colours as plain values, never drawn.
package androidx.compose.ui.graphics;

public class LinearGradient extends Brush {
    public final java.util.List colors;

    public LinearGradient(java.util.List colors) { this.colors = colors; }

    /** LinearGradient(colors, stops, start, end, tileMode); start, end and tile mode change nothing here. */
    public LinearGradient(java.util.List colors, java.util.List stops, long start, long end, int tileMode) { this.colors = colors; }
}
