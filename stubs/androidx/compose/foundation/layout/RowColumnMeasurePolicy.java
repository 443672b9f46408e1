// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: names a Row or Column and keeps its
// arrangement and alignment as plain values; it passes as every other name of MeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * It only holds values; the library's policy measures and places children.
 */
public final class RowColumnMeasurePolicy implements MeasurePolicy, n0.M_2, n0.MeasurePolicy {
    public final String kind;
    public final Object arrangement, alignment;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public String toString() { return kind; }
}
