// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt: a SubcomposeLayout node in the tree (no measuring, so nothing is subcomposed).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public class SubcomposeLayoutKt {
    public static void SubcomposeLayout(SubcomposeLayoutState state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed,
                                        int defaults) {
        LayoutNode.emit(composer, "SubcomposeLayout", modifier, null);
    }
}
