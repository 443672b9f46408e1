// Stand-in for material3's accessibility state listener (obfuscated name): whether accessibility (a) and touch
// exploration (b) are on, kept in states.
package F;

import android.view.accessibility.AccessibilityManager;

public final class X2_2 implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    public final androidx.compose.runtime.MutableState a;
    public final androidx.compose.runtime.MutableState b;

    public X2_2(androidx.compose.runtime.MutableState accessibilityEnabled, androidx.compose.runtime.MutableState touchExplorationEnabled) {
        a = accessibilityEnabled;
        b = touchExplorationEnabled;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) { a.setValue(enabled); }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) { b.setValue(enabled); }
}
