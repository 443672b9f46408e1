// Alias of androidx.compose.ui.text.font.FontWeight (word-named)
package font;

public interface TextAlignment extends androidx.compose.ui.text.font.FontWeight {
    Impl bold = Bold, medium = Medium;
    Impl Center = SemiBold, HEADING = Bold;
}
