// Alias of androidx.compose.foundation.layout.BoxMeasurePolicy (obfuscated name; a_2 is its alignment)
package r;

import androidx.compose.ui.Alignment;

public class p extends androidx.compose.foundation.layout.BoxMeasurePolicy {
    public final Alignment a_2;

    public p(Alignment alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
        this.a_2 = alignment;
    }
}
