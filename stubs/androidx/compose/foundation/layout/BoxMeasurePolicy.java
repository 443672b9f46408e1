// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a Box's alignment (nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public class BoxMeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
