// The app's R8 outlines of composer and layout calls under a word-named holder (see b0.q_2 and A.n_2).
package app.shared;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Outlines {
    private Outlines() {}

    public static String appendWithSuffix(StringBuilder sb, int value, char end) {
        return A.n_2.g(sb, value, end);
    }

    public static void closedBox(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dx, float dy) {
        A.n_2.u(path, x, y, dx, dy);
    }
}
