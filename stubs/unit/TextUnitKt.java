// Alias of androidx.compose.ui.unit.TextUnitKt (word-named)
package unit;

public final class TextUnitKt extends androidx.compose.ui.unit.TextUnitKt {}
