// Alias of androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated name)
package e0;

public final class o_2 extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public o_2(float x, float y) { super(x, y); }
}
