// Word-named holder of an R8 composer outline (see n3.v_2.j).
package app.helpers;

public final class NodeGroups {
    private NodeGroups() {}

    public static void endCompose(androidx.compose.runtime.ComposerImpl composer, boolean node1, boolean node2, boolean node3) {
        n3.v_2.j(composer, node1, node2, node3);
    }
}
