// Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (obfuscated name)
package e0;

public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo {
    public u_2(float a, float b, float c, float d, float e, float f) { super(a, b, c, d, e, f); }
}
