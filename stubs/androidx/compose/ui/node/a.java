// Alias of androidx.compose.ui.node.LayoutNode (obfuscated name), with setModifier under its obfuscated name
package androidx.compose.ui.node;

public class a extends LayoutNode {
    public a q;
    public a c;
    public Chain E = new Chain();
    public a q() { return q; }
    public static class Chain { public Outer c = new Outer(); }
    public static class Outer { public p0.M_2 M0() { return null; } }
    public void W(androidx.compose.ui.Modifier modifier) { setModifier(modifier); }
}
