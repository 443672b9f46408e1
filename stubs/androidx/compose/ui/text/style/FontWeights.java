// Alias of androidx.compose.ui.text.font.FontWeight (word-named)
package androidx.compose.ui.text.style;

public interface FontWeights extends androidx.compose.ui.text.font.FontWeight {}
