// Alias of androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name)
package e0;

public final class p extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public p(float x, float y) { super(x, y); }
}
