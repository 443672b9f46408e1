// Word-named holder of the app's R8 composer outlines (see b0.q_2).
package m;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerOutlines {
    private ComposerOutlines() {}

    /** Opens the groups key1 and key2, then reads the first remembered slot of the inner one. */
    public static Object startGroupsAndRemember(ComposerImpl composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
