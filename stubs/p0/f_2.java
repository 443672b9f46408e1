// Stand-in for compose ui's DelegatableNode helpers (obfuscated name): requireOwner. The stand-in tree attaches no
// modifier node to an owner, so it throws as the real one does for a detached node.
package p0;

public class f_2 {
    public static Object C(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
