// Alias of androidx.compose.ui.unit.TextUnitKt (half-renamed name)
package N3;

public final class TextUnitKt extends androidx.compose.ui.unit.TextUnitKt {}
