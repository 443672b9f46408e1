// Alias of androidx.compose.ui.node.LayoutNode (obfuscated name), with setModifier under its obfuscated name
package androidx.compose.ui.node;

public class a extends LayoutNode {
    public void W(androidx.compose.ui.Modifier modifier) { setModifier(modifier); }
}
