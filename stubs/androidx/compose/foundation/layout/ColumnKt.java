// Stand-in for androidx.compose.foundation.layout.ColumnKt: the measure policy a compiled Column hands its node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class ColumnKt {
    public static RowColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
                                                             Composer composer, int changed) {
        return new RowColumnMeasurePolicy("Column", arrangement, alignment);
    }
}
