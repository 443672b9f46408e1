// The app's R8 outlines of composer and layout calls under a word-named holder (see b0.q_2 and A.n_2).
package app.ui.vector;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PathOutlines {
    private PathOutlines() {}

    public static androidx.compose.ui.graphics.vector.PathBuilder newPath(float x, float y) {
        return A.n_2.a(x, y);
    }
}
