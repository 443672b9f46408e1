// Stand-in for androidx.compose.runtime.Updater; set_impl and m3544setimpl are its JVM name set-impl as the files
// spell it, C its obfuscated name.
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class Updater {
    protected Updater() {}

    /** Runs block(node, value) on the current node when inserting or when value changed since the last pass. */
    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void set_impl(Composer composer, Object value, Function2 block) { set(composer, value, block); }

    public static void m3544setimpl(Composer composer, Object value, Function2 block) { set(composer, value, block); }

    public static void C(Composer composer, Object value, Function2 block) { set(composer, value, block); }
}
