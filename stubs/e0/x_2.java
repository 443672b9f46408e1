// Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (obfuscated name)
package e0;

public final class x_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo {
    public x_2(float x, float y) { super(x, y); }
}
