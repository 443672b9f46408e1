// Alias of androidx.compose.material3.SwitchKt (obfuscated name).
package F;

public class o5 extends androidx.compose.material3.SwitchKt {
    /** SwitchImpl, the switch's thumb and track (obfuscated name): nothing is drawn here, so it composes the thumb content. */
    public static void a(r.q_2 boxScope, boolean checked, boolean enabled, g5 colors, I.q1_2 thumbValue, kotlin.jvm.functions.Function2 thumbContent,
            q.n_2 interactionSource, androidx.compose.ui.graphics.Shape thumbShape, float uncheckedThumbDiameter, float checkedThumbDiameter, float pressedThumbDiameter,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Here checked, colors and the thumb sizes change nothing, unlike material3, which paints
        // the track and thumb from them.
        if (thumbContent != null) thumbContent.invoke(composer, 0);
    }
}
