// Stand-in for the accessibility setting that Compose's view interop restores on a detached view (importantForAccessibility AUTO).
package accessibility;

public final class AccessibilityDefaults {
    public static final int level = android.view.View.IMPORTANT_FOR_ACCESSIBILITY_AUTO;
}
