// Alias of androidx.compose.material3.TextFieldDefaults (obfuscated name); DecorationBox and its older name
// TextFieldDecorationBox compose the field's slots in order around the inner text field.
package F;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class v6 extends androidx.compose.material3.TextFieldDefaults {
    public final void DecorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            q.n_2 interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, androidx.compose.ui.graphics.Shape shape, k6 colors, r.M_2 contentPadding, Function2 container,
            Composer composer, int changed, int changed1, int defaults) {
        // Only the slots are composed, in this order. enabled, isError, shape, colors, padding,
        // container and visualTransformation are ignored, whereas material3 draws the container
        // and styles the slots from them.
        MaterialNodes.slot(composer, "label", label);
        if (value.isEmpty()) MaterialNodes.slot(composer, "placeholder", placeholder);
        MaterialNodes.slot(composer, "leadingIcon", leadingIcon);
        MaterialNodes.slot(composer, "prefix", prefix);
        innerTextField.invoke(composer, 0);
        MaterialNodes.slot(composer, "suffix", suffix);
        MaterialNodes.slot(composer, "trailingIcon", trailingIcon);
        MaterialNodes.slot(composer, "supportingText", supportingText);
    }

    public final void TextFieldDecorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            q.n_2 interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, androidx.compose.ui.graphics.Shape shape, k6 colors, r.M_2 contentPadding, Function2 container,
            Composer composer, int changed, int changed1, int defaults) {
        DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors, contentPadding, container, composer, changed, changed1, defaults);
    }
}
