// The app's R8 outline of composer calls in m (obfuscated name)
package m;

public final class i_2 {
    /** Opens the groups key1 and key2, then reads the first remembered slot of the inner one. */
    public static Object c(androidx.compose.runtime.Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
