// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (with the obfuscated names the files call).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList _nodes = new ArrayList();
    /** obfuscated name of _nodes */
    public final ArrayList b = _nodes;

    public PathBuilder() {}

    /** The compiled constructor with its unused marker. */
    public PathBuilder(int marker) {}

    public ArrayList getNodes() { return _nodes; }

    private PathBuilder add(PathNode n) { _nodes.add(n); return this; }

    public PathBuilder close() { return add(PathNode.Close.INSTANCE); }
    public PathBuilder moveTo(float x, float y) { return add(new PathNode.MoveTo(x, y)); }
    public PathBuilder moveToRelative(float x, float y) { return add(new PathNode.RelativeMoveTo(x, y)); }
    public PathBuilder lineTo(float x, float y) { return add(new PathNode.LineTo(x, y)); }
    public PathBuilder lineToRelative(float x, float y) { return add(new PathNode.RelativeLineTo(x, y)); }
    public PathBuilder horizontalLineTo(float x) { return add(new PathNode.HorizontalTo(x)); }
    public PathBuilder horizontalLineToRelative(float x) { return add(new PathNode.RelativeHorizontalTo(x)); }
    public PathBuilder verticalLineTo(float y) { return add(new PathNode.VerticalTo(y)); }
    public PathBuilder verticalLineToRelative(float y) { return add(new PathNode.RelativeVerticalTo(y)); }
    public PathBuilder curveTo(float a, float b, float c, float d, float e, float f) { return add(new PathNode.CurveTo(a, b, c, d, e, f)); }
    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) {
        return add(new PathNode.RelativeCurveTo(a, b, c, d, e, f));
    }
    public PathBuilder reflectiveCurveTo(float a, float b, float c, float d) { return add(new PathNode.ReflectiveCurveTo(a, b, c, d)); }
    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) {
        return add(new PathNode.RelativeReflectiveCurveTo(a, b, c, d));
    }

    // obfuscated names
    public void b() { close(); }
    public void c(float a, float b, float c, float d, float e, float f) { curveTo(a, b, c, d, e, f); }
    public void d(float a, float b, float c, float d, float e, float f) { curveToRelative(a, b, c, d, e, f); }
    public void e(float x) { horizontalLineTo(x); }
    public void f(float x) { horizontalLineToRelative(x); }
    public void g(float x, float y) { lineTo(x, y); }
    public void h(float x, float y) { lineToRelative(x, y); }
    public void i(float x, float y) { moveTo(x, y); }
    public void j(float a, float b, float c, float d) { reflectiveCurveTo(a, b, c, d); }
    public void k(float a, float b, float c, float d) { reflectiveCurveToRelative(a, b, c, d); }
    public void l(float y) { verticalLineTo(y); }
    public void m(float y) { verticalLineToRelative(y); }
}
