// Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (obfuscated name)
package e0;

public final class t_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo {
    public t_2(float rx, float ry, float theta, boolean moreThanHalf, boolean positiveArc, float dx, float dy) { super(rx, ry, theta, moreThanHalf, positiveArc, dx, dy); }
}
