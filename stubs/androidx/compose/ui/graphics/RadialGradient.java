// Stand-in for androidx.compose.ui.graphics.RadialGradient: its colours as plain values, never drawn.
package androidx.compose.ui.graphics;

public class RadialGradient extends Brush {
    public final java.util.List colors;

    public RadialGradient(java.util.List colors, java.util.List stops, long center, float radius, int tileMode) { this.colors = colors; }
}
