// Alias of androidx.compose.ui.graphics.vector.PathNode.CurveTo (obfuscated name)
package e0;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode.CurveTo {
    public m_2(float a, float b, float c, float d, float e, float f) { super(a, b, c, d, e, f); }
}
