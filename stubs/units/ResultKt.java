// Alias of androidx.compose.ui.unit.TextUnitKt (word-named): sp = getSp.
package units;

public final class ResultKt {
    private ResultKt() {}

    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
