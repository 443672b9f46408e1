// The app's R8 outlines of composer and layout calls under a word-named holder (see b0.q_2 and A.n_2).
package helpers;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void endNodes(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        b0.q_2.y((ComposerImpl) composer, a, b, c, d);
    }

    public static void invokeContent(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedByThenGroup(float space, Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return new androidx.compose.foundation.layout.Arrangement.SpacedAligned(space);
    }

    public static void spacerThenGroup(Modifier modifier, float size, Composer composer, int changed, int key) {
        SpacerKt.Spacer(SizeKt.height(modifier, size), composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void updateCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        b0.q_2.v(remembered, (ComposerImpl) composer, value, setter);
    }
}
