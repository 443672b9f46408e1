// Stand-in for compose ui's NodeCoordinator (obfuscated name): the layout node it belongs to.
package p0;

public class M_2 {
    public androidx.compose.ui.node.a q;

    /** The coordinator as its lookahead coordinates; here the coordinator itself. */
    public M_2 M0() { return this; }
}
