// Word-named holder of the app's R8 composer outlines (see b0.q_2).
package n3;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerOutlines {
    private ComposerOutlines() {}

    public static void endNodeGroups(ComposerImpl composer, boolean node1, boolean node2, boolean node3) {
        v_2.j(composer, node1, node2, node3);
    }
}
