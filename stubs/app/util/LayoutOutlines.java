// The app's R8 outlines of composer and layout calls under a word-named holder (see b0.q_2 and A.n_2).
package app.util;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutOutlines {
    private LayoutOutlines() {}

    public static void spacerThenGroup(Modifier modifier, float size, Composer composer, int changed, int key) {
        SpacerKt.Spacer(SizeKt.height(modifier, size), composer, changed);
        composer.startReplaceableGroup(key);
    }
}
