// The app's R8 outlines of composer calls in b0 (obfuscated name): the composer ones, and the layout ones (spacedBy, Spacer).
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
    /** Opens the group key, then gives the spacedBy(space) arrangement of the Row or Column inside it. */
    public static r.f_2 t(float space, androidx.compose.runtime.Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return new r.f_2(space);
    }

    /** A Spacer of the given width, then opens the group key (the next layout's). */
    public static void z(androidx.compose.ui.Modifier modifier, float width, androidx.compose.runtime.Composer composer, int changed, int key) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, width), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** A Spacer of the given height, then a builder for the next text, starting with text. */
    public static StringBuilder q(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int changed,
                                  String text) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, height), composer, changed);
        return new StringBuilder(text);
    }

    /** A data class hash step for a colour field: (hash + colour hash) * factor. */
    public static int f(int hash, int factor, long color) { return (hash + Long.hashCode(color)) * factor; }

    /** A data class toString step for a colour field, then the next label. */
    public static void x(long color, StringBuilder sb, String next) {
        sb.append(androidx.compose.ui.graphics.Color.i(color));
        sb.append(next);
    }
}
