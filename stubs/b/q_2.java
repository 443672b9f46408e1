// Alias of androidx.activity's EdgeToEdgeApi28 (obfuscated name): draws into the short-edge display cutout.
package b;

import android.view.Window;
import android.view.WindowManager;

public class q_2 extends p {
    @Override
    public void g(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
