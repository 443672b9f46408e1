// Alias of androidx.compose.ui.text.font.FontWeight (word-named)
package fonts;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
    Impl bold = Bold;
}
