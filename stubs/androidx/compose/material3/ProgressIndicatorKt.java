// Stand-in for androidx.compose.material3.ProgressIndicatorKt: progress nodes (the linear one shows its fraction).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class ProgressIndicatorKt {
    public static void CircularProgressIndicator_LxG7B9w(Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, "CircularProgressIndicator", modifier, null);
    }

    public static void CircularProgressIndicator_MBs18nI(float progress, Modifier modifier, long color,
            float strokeWidth, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, "CircularProgressIndicator", modifier, null, "value", progress);
    }

    public static void LinearProgressIndicator__5eSR_E_2(Function0 progress, Modifier modifier, long color,
            long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        // The progress lambda is read once, at composition; Material3 reads it while drawing.
        MaterialNodes.node(composer, "LinearProgressIndicator", modifier, null, "value", progress.invoke());
    }
}
