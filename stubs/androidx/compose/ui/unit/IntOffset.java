// Stand-in for androidx.compose.ui.unit.IntOffset: the value class, boxed (x and y packed as two ints).
package androidx.compose.ui.unit;

public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) { this.packedValue = packedValue; }
}
