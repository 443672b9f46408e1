// Stand-in for androidx.compose.material3.internal.ExposedDropdownMenuPopup_androidKt (obfuscated name): a Popup node that keeps what dismissing does.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {}

    public static void ExposedDropdownMenuPopup(Function0 onDismissRequest, N0.C popupPositionProvider,
                                                Function2 content, Composer composer, int changed, int defaults) {
        // Unlike material3, popupPositionProvider is ignored here.
        LayoutNode node = LayoutNode.emit(composer, "Popup", null, (c, f) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
        node.set("onDismissRequest", onDismissRequest);
    }
}
