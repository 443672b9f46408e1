// Stand-in for androidx.compose.ui.graphics.Brush: plain colours, never drawn.
package androidx.compose.ui.graphics;

public abstract class Brush {
    /** Brush.verticalGradient(colors): the colours kept as plain values. */
    public static LinearGradient verticalGradient(java.util.List colors) { return new LinearGradient(colors); }
}
