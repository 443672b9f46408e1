// Stand-in for a compose ui node holder (obfuscated name): x hands it a child node.
package X;

public class b_2 {
    public final java.util.List<c_2> children = new java.util.ArrayList<>();

    public void x(c_2 child) { children.add(child); }
}
