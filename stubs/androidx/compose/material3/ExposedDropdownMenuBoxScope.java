// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope: the anchor modifier and the menu, which
// shows its items only while expanded.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public interface ExposedDropdownMenuBoxScope {
    default CombinedModifier menuAnchor(Modifier modifier) { return new CombinedModifier(modifier.elements()); }

    /** menuAnchor under its obfuscated name, which some files call on this type. */
    default CombinedModifier a(Modifier modifier) { return menuAnchor(modifier); }

    default void ExposedDropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier,
            Object scrollState, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(0x3e8);
        // Items vanish once expanded is false, with none of the library's exit animation.
        if (expanded) {
            MaterialNodes.node(composer, "ExposedDropdownMenu", modifier,
                    MaterialNodes.scoped(composer, content, ColumnScopeInstance.INSTANCE),
                    "onDismissRequest", onDismissRequest);
        }
        composer.endReplaceableGroup();
    }
}
