// Stand-in for androidx.compose.ui.text.input.VisualTransformation: how a field shows its text.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    None None = new None();

    /** What a person sees for this text. */
    String filter(String text);

    final class None implements VisualTransformation {
        /**
         * Returns plain text, not Compose's transformed text with offset mapping.
         */
        public String filter(String text) { return text; }
    }
}
