// Alias of androidx.activity.SystemBarStyle.auto's dark-mode detector (obfuscated name).
package b;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class I_2 {
    public static final Function1<Resources, Boolean> b = androidx.activity.SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release();
}
