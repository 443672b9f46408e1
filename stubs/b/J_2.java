// Alias of androidx.activity.SystemBarStyle (obfuscated name); SystemBarStyle is final, so this holds one made by auto().
package b;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class J_2 {
    public final SystemBarStyle style;

    public J_2(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        style = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
