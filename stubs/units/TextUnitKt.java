// Alias of androidx.compose.ui.unit.TextUnitKt (word-named)
package units;

public final class TextUnitKt extends androidx.compose.ui.unit.TextUnitKt {
    public static long sp(float value) { return getSp(value); }
}
