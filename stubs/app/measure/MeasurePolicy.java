// Alias of androidx.compose.ui.layout.MeasurePolicy (word-named)
package app.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
