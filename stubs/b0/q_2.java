// The app's R8 outlines of composer calls in b0 (obfuscated name); only the composer ones are here.
package b0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    private q_2() {}

    /** Remembers the composite key hash and sets it on the current node. */
    public static void v(int remembered, ComposerImpl composer, int value, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }

    /** Runs a layout's modifier materializer, then opens the content group key. */
    public static void w(int changed, Function3 materializer, SkippableUpdater updater, ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes four groups; each flag says whether that group is a node. */
    public static void y(ComposerImpl composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.end(node1);
        composer.end(node2);
        composer.end(node3);
        composer.end(node4);
    }

    /** Closes a group, opens the group key and reads its first remembered slot. */
    public static Object k(ComposerImpl composer, boolean node, int key) {
        composer.end(node);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
