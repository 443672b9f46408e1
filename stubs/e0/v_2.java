// Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (obfuscated name)
package e0;

public final class v_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public v_2(float x) { super(x); }
}
