// Stand-in for androidx.compose.foundation.layout.RowScope: weight and align as plain modifier values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface RowScope {
    /**
     * There is no check here; the library throws for a weight that is not above zero.
     */
    default CombinedModifier weight(Modifier m, float weight, boolean fill) { return m.then(new LayoutWeightElement(weight, fill)); }

    /**
     * The library builds a VerticalAlignElement here, not a BoxChildDataElement.
     */
    default CombinedModifier align(Modifier m, Alignment.Vertical alignment) { return m.then(new BoxChildDataElement(alignment)); }

    /** weight(modifier, weight) as compiled (fill defaults to true). */
    static CombinedModifier weight(RowScope scope, Modifier m, float weight) { return scope.weight(m, weight, true); }

    static CombinedModifier weight$default(RowScope scope, Modifier m, float weight) { return scope.weight(m, weight, true); }

    static CombinedModifier filledWeight(RowScope scope, Modifier m, float weight) { return scope.weight(m, weight, true); }

    /** obfuscated name of the same */
    static CombinedModifier a(RowScope scope, Modifier m, float weight) { return scope.weight(m, weight, true); }
}
