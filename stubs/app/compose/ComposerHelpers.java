// Word-named holder of the app's R8 composer outlines (see b0.q_2).
package app.compose;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void endGroups(ComposerImpl composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        b0.q_2.y(composer, node1, node2, node3, node4);
    }

    public static void updateCompositeKeyHash(int remembered, ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        b0.q_2.v(remembered, composer, value, setter);
    }
}
