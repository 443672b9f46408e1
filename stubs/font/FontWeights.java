// Alias of androidx.compose.ui.text.font.FontWeight (word-named)
package font;

public interface FontWeights extends androidx.compose.ui.text.font.FontWeight {
    Impl regular = Normal, strong = Bold, emphasized = SemiBold;
}
