// Alias of androidx.compose.ui.node.LayoutNode (obfuscated name), with setModifier under its obfuscated name
package androidx.compose.ui.node;

public class a extends LayoutNode {
    public void W(androidx.compose.ui.Modifier modifier) { setModifier(modifier); }

    /** The lookahead root, the linked (virtual) node, and the node chain, as findOuterLayoutNode walks them. */
    public a q;
    public a c;
    public Nodes E = new Nodes();

    /** The parent layout node. */
    public a q() { return parent instanceof a p ? p : null; }

    /** NodeChain: c is its outer coordinator. */
    public static class Nodes { public p0.M_2 c; }
}
