// Stand-in for androidx.compose.material3.AlertDialogKt (obfuscated name): AlertDialogFlowRow lays out a dialog's
// buttons; here a node with the buttons composed inside it (nothing is measured).
package F;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {}

    public static void AlertDialogFlowRow_ixp7dh8(float mainAxisSpacing, float crossAxisSpacing, Function2 content, Composer composer, int changed) {
        // The spacings are ignored here; material3 spaces the buttons by them.
        MaterialNodes.node(composer, "AlertDialogFlowRow", null, MaterialNodes.plain(composer, content));
    }
}
