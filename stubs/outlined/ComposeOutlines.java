// The app's R8 outlines of composer and layout calls under a word-named holder (see b0.q_2 and A.n_2).
package outlined;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static void applyCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        b0.q_2.v(remembered, (ComposerImpl) composer, value, setter);
    }

    public static void endBoxGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        b0.q_2.y((ComposerImpl) composer, a, b, c, d);
    }

    public static Object endGroupAndStartReplaceable(Composer composer, boolean node, int key) {
        return b0.q_2.k((ComposerImpl) composer, node, key);
    }

    public static void materializeAndStartGroup(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static r.f_2 spacedByAndStartGroup(float space, Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return new r.f_2(space);
    }
}
