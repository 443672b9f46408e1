// Alias of androidx.compose.ui.layout.MeasurePolicy (half-renamed name)
package n0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
