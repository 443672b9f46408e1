// Stand-in for androidx.compose.ui.graphics.vector.PathNode: the path commands as plain values (never drawn).
package androidx.compose.ui.graphics.vector;

/**
 * Nodes compare by identity here; Compose's nodes are data classes that compare by value.
 */
public abstract class PathNode {
    public final float[] args;

    protected PathNode(float... args) { this.args = args; }

    public static class Close extends PathNode {
        public static final Close INSTANCE = new Close();
        /** obfuscated name of INSTANCE */
        public static final Close c = INSTANCE;
    }
    public static class MoveTo extends PathNode { public MoveTo(float x, float y) { super(x, y); } }
    public static class RelativeMoveTo extends PathNode { public RelativeMoveTo(float dx, float dy) { super(dx, dy); } }
    public static class LineTo extends PathNode { public LineTo(float x, float y) { super(x, y); } }
    public static class RelativeLineTo extends PathNode { public RelativeLineTo(float dx, float dy) { super(dx, dy); } }
    public static class HorizontalTo extends PathNode { public HorizontalTo(float x) { super(x); } }
    public static class RelativeHorizontalTo extends PathNode { public RelativeHorizontalTo(float dx) { super(dx); } }
    public static class VerticalTo extends PathNode { public VerticalTo(float y) { super(y); } }
    public static class RelativeVerticalTo extends PathNode { public RelativeVerticalTo(float dy) { super(dy); } }
    public static class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { super(x1, y1, x2, y2, x3, y3); }
    }
    public static class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { super(x1, y1, x2, y2, x3, y3); }
    }
    public static class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) { super(x1, y1, x2, y2); }
    }
    public static class RelativeReflectiveCurveTo extends PathNode {
        public RelativeReflectiveCurveTo(float x1, float y1, float x2, float y2) { super(x1, y1, x2, y2); }
    }
    public static class RelativeArcTo extends PathNode {
        public final boolean isMoreThanHalf, isPositiveArc;

        public RelativeArcTo(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
            super(rx, ry, theta, dx, dy);
            this.isMoreThanHalf = isMoreThanHalf;
            this.isPositiveArc = isPositiveArc;
        }
    }
}
