// Stand-in for androidx.compose.foundation.layout.BoxScope: align as a plain modifier value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface BoxScope {
    default CombinedModifier align(Modifier m, Alignment alignment) { return m.then(new BoxChildDataElement(alignment)); }

    /**
     * This reuses fillMaxSize; the library sizes the child to the Box after the other children are
     * measured.
     */
    default CombinedModifier matchParentSize(Modifier m) { return m.then(SizeKt.fillMaxSize); }
}
