// Alias of androidx.compose.ui.text.input.VisualTransformation.Companion (obfuscated name; holder)
package D0;

public final class H_2 {
    public static final androidx.compose.ui.text.input.VisualTransformation.None a = androidx.compose.ui.text.input.VisualTransformation.None;
}
