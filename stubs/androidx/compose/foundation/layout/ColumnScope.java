// Stand-in for androidx.compose.foundation.layout.ColumnScope: weight and align as plain modifier values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface ColumnScope {
    default CombinedModifier weight(Modifier m, float weight, boolean fill) { return m.then(new LayoutWeightElement(weight, fill)); }

    /**
     * The library builds a HorizontalAlignElement here, not a BoxChildDataElement.
     */
    default CombinedModifier align(Modifier m, Alignment.Horizontal alignment) { return m.then(new BoxChildDataElement(alignment)); }

    /** weight(Modifier, 1f) as compiled */
    static CombinedModifier defaultModifier() { return Modifier.Companion.then(new LayoutWeightElement(1f, true)); }
}
