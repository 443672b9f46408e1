// Word-named holder of an R8 composer outline (see m.ComposerOutlines.startGroupsAndRemember).
package runtime;

public final class RememberHelper {
    private RememberHelper() {}

    /** Opens the groups key1 and key2, then reads the first remembered slot of the inner one. */
    public static Object rememberedValue(androidx.compose.runtime.ComposerImpl composer, int key1, int key2) {
        return m.ComposerOutlines.startGroupsAndRemember(composer, key1, key2);
    }
}
