// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: an editable field node showing its value (masked
// under a password transformation), label, placeholder (while empty) and icons; typing runs onValueChange.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class OutlinedTextFieldKt {
    static void field(String kind, String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            boolean singleLine, Composer c) {
        // Only a transformation whose class name contains Password takes effect, and the stored
        // value itself is masked; Material3 applies any transformation and only on display.
        boolean masked = visualTransformation != null
                && visualTransformation.getClass().getSimpleName().contains("Password");
        // For example, "abc" is stored as three bullets.
        String shown = masked && value != null ? "\u2022".repeat(value.length()) : value;
        LayoutNode node = MaterialNodes.node(c, kind, modifier, () -> {
            MaterialNodes.slot(c, "leadingIcon", leadingIcon);
            MaterialNodes.slot(c, "label", label);
            MaterialNodes.slot(c, "prefix", prefix);
            MaterialNodes.slot(c, "placeholder", value == null || value.isEmpty() ? placeholder : null);
            MaterialNodes.slot(c, "suffix", suffix);
            MaterialNodes.slot(c, "trailingIcon", trailingIcon);
            MaterialNodes.slot(c, "supportingText", supportingText);
        }, "value", shown, "onValueChange", onValueChange, "enabled", enabled, "readOnly", readOnly ? true : null,
                "isError", isError ? true : null, "singleLine", singleLine ? true : null);
        // The label and placeholder also stand on the field itself, so it can be found by them.
        if (node != null) {
            node.set("label", MaterialNodes.slotText(node, "label"));
            node.set("placeholder", MaterialNodes.slotText(node, "placeholder"));
        }
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, TextFieldColors colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        field("OutlinedTextField", value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                singleLine, composer);
    }
}
