// Stand-in for compose ui's AndroidDragAndDropManager (obfuscated name): the nodes interested in the drag (b).
package q0;

public class n0_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
