// Alias of the app's R8 composer outlines b0.q_2 (word-named holder).
package helpers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeGroupHelpers {
    private ComposeGroupHelpers() {}

    public static void setCompositeKeyHash(int remembered, ComposerImpl composer, int value, Function2 setter) {
        b0.q_2.v(remembered, composer, value, setter);
    }

    public static void materializeAndStartGroup(int changed, Function3 materializer, SkippableUpdater updater, ComposerImpl composer, int key) {
        b0.q_2.w(changed, materializer, updater, composer, key);
    }

    public static void endGroups(ComposerImpl composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        b0.q_2.y(composer, node1, node2, node3, node4);
    }
}
