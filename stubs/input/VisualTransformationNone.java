// Alias of androidx.compose.ui.text.input.VisualTransformation.Companion.None (word-named; holder)
package input;

public final class VisualTransformationNone {
    public static final androidx.compose.ui.text.input.VisualTransformation.None INSTANCE = androidx.compose.ui.text.input.VisualTransformation.None;
}
