// Alias of androidx.compose.ui.draw.ClipKt (obfuscated name of a merged class: clip, and the Log call the files make)
package O1;

public final class b_2 {
    public static androidx.compose.ui.CombinedModifier b(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) { return androidx.compose.ui.draw.ClipKt.clip(m, shape); }

    public static void i(int priority, String tag, String message) { android.util.Log.println(priority, tag, message); }
}
