// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: a Dialog node in the tree that keeps what dismissing does.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AndroidDialog_androidKt {
    public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed,
                              int defaults) {
        // properties is ignored, unlike Compose's Dialog.
        LayoutNode node = LayoutNode.emit(composer, "Dialog", null, (c, f) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
        node.set("onDismissRequest", onDismissRequest);
    }
}
