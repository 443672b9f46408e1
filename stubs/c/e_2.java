// Alias of the back callback that androidx.activity.compose's BackHandler registers (obfuscated name).
package c;

import androidx.activity.OnBackPressedCallback;

public abstract class e_2 extends OnBackPressedCallback {
    public e_2(boolean enabled) {
        super(enabled);
    }
}
