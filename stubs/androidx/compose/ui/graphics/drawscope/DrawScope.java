// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: nothing is drawn here; dp convert at density 1.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    default float toPx(float dp) { return dp; }
}
