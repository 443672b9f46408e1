// Alias of androidx.compose.ui.viewinterop.AndroidViewKt (obfuscated name); AndroidView(factory, modifier, update) as compiled.
package M0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class o_2 extends androidx.compose.ui.viewinterop.AndroidViewKt {
    private o_2() {}

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView(factory, modifier, null, null, update, composer, changed, defaults);
    }
}
