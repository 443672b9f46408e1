// Alias of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package platform;

public final class AndroidCompositionLocals extends androidx.compose.ui.platform.AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals() {}
}
