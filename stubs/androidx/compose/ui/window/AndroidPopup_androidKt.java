// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt: a Popup node in the tree that keeps what dismissing does.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AndroidPopup_androidKt {
    public static void Popup_K5zGePQ(Alignment alignment, long offset, Function0 onDismissRequest, PopupProperties properties, Function2 content,
                                     Composer composer, int changed, int defaults) {
        // Alignment, offset and properties are ignored, unlike Compose's Popup.
        LayoutNode node = LayoutNode.emit(composer, "Popup", null, (c, f) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
        node.set("onDismissRequest", onDismissRequest);
    }
}
