// Alias of androidx.compose.ui.layout.MeasurePolicy (word-named)
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
