// Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated name)
package e0;

public final class w_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public w_2(float x, float y) { super(x, y); }
}
