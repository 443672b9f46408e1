// Alias of androidx.activity's EdgeToEdgeImpl (obfuscated name; the library's is package-private): k0 is setUp, g adjusts
// the cutout mode. The same obfuscated name also carries compose geometry's Offset(x, y) as c.
package O1;

import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;

public abstract class c_2 {
    public abstract void k0(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    public void g(Window window) {
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
