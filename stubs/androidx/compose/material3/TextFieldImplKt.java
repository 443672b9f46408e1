// Stand-in for androidx.compose.material3.TextFieldImplKt: Decoration composes its content (content colour and text style are not kept).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class TextFieldImplKt {
    /** Decoration(contentColor, typography, content) as compiled. */
    public static void Decoration_KTwxG1Y(long contentColor, Object typography, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
