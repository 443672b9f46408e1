// Alias of androidx.compose.ui.graphics.vector.PathNode.VerticalTo (obfuscated name)
package e0;

public final class C extends androidx.compose.ui.graphics.vector.PathNode.VerticalTo {
    public C(float y) { super(y); }
}
