// Stand-in for androidx.compose.foundation.layout.SpacerKt: a Spacer node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class SpacerKt {
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, "Spacer", modifier, null);
    }
}
