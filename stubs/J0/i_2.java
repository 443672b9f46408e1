// Alias of androidx.compose.ui.unit.IntOffset (obfuscated name)
package J0;

public class i_2 extends androidx.compose.ui.unit.IntOffset {
    /** obfuscated name of IntOffset.Zero's packed value */
    public static final int c = 0;
    /** obfuscated name of packedValue */
    public final long a;

    public i_2(long packedValue) { super(packedValue); a = packedValue; }
}
