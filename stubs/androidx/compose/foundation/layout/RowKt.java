// Stand-in for androidx.compose.foundation.layout.RowKt: the measure policy a compiled Row hands its node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class RowKt {
    public static RowColumnMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer,
                                                          int changed) {
        return new RowColumnMeasurePolicy("Row", arrangement, alignment);
    }
}
