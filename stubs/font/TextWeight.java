// Alias of androidx.compose.ui.text.font.FontWeight (word-named)
package font;

public interface TextWeight extends androidx.compose.ui.text.font.FontWeight {
    Impl emphasis = Bold;
}
