// Stand-in for androidx.compose.material3.ButtonKt: clickable button nodes with their row content.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class ButtonKt {
    /**
     * Shape, colours, border and padding are dropped; only click, enabled and content reach the
     * node.
     */
    static void button(String kind, Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer c) {
        MaterialNodes.node(c, kind, modifier, MaterialNodes.scoped(c, content, RowScopeInstance.INSTANCE),
                "onClick", onClick, "enabled", enabled);
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
