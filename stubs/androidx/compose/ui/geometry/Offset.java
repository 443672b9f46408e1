// Stand-in for androidx.compose.ui.geometry.Offset: the value class, boxed (x and y packed as two floats).
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) { this.packedValue = packedValue; }
}
