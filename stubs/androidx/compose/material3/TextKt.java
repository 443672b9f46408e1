// Stand-in for androidx.compose.material3.TextKt: Text shows its string as a node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class TextKt {
    public static void Text__4IGK_g(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only the text is kept; style, colour, size and line limits are ignored.
        MaterialNodes.node(composer, "Text", modifier, null, "text", text);
    }

    /** Provides a content colour and text style to content; colours and styles are plain values here, so it composes content. */
    public static void ProvideContentColorTextStyle_3J_VO9M(long contentColor, Object textStyle, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
