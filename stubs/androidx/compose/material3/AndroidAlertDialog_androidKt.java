// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: a dialog node (icon, title, text, then
// dismiss and confirm buttons); back or outside runs onDismissRequest.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AndroidAlertDialog_androidKt {
    public static void AlertDialog_Oix01E0(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        MaterialNodes.node(composer, "AlertDialog", modifier, () -> {
            MaterialNodes.slot(composer, "icon", icon);
            MaterialNodes.slot(composer, "title", title);
            MaterialNodes.slot(composer, "text", text);
            MaterialNodes.slot(composer, "dismissButton", dismissButton);
            MaterialNodes.slot(composer, "confirmButton", confirmButton);
        }, "onDismissRequest", onDismissRequest);
    }
}
