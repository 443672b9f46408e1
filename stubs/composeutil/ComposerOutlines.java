// Word-named holder of the app's R8 composer outlines (see b0.q_2).
package composeutil;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerOutlines {
    private ComposerOutlines() {}

    public static void endGroups(ComposerImpl composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        b0.q_2.y(composer, node1, node2, node3, node4);
    }

    public static void setCompositeKeyHash(int remembered, ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        b0.q_2.v(remembered, composer, value, setter);
    }

    public static void invokeContent(int changed, kotlin.jvm.functions.Function3 materializer,
            androidx.compose.runtime.SkippableUpdater updater, ComposerImpl composer, int key) {
        b0.q_2.w(changed, materializer, updater, composer, key);
    }
}
