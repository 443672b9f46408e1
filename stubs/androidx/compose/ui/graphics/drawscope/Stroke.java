// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: the stroke width as a plain value.
package androidx.compose.ui.graphics.drawscope;

public class Stroke {
    public final float width;

    public Stroke(float width) { this.width = width; }
}
