// Alias of androidx.compose.ui.layout.MeasurePolicy (obfuscated name)
package n0;

public interface M_2 extends androidx.compose.ui.layout.MeasurePolicy {}
