// Stand-in for compose ui's drag-and-drop helpers (obfuscated name): d tells whether a node's bounds contain a
// position; nodes are not laid out here, so none does.
package N4;

public final class c_2 {
    private c_2() {}

    public static boolean d(W.d_2 node, long position) { return false; }
}
