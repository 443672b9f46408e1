// Alias of androidx.compose.ui.layout.MeasurePolicy (word-named)
package uilayout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
