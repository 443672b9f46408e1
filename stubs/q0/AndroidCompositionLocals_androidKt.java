// Alias of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package q0;

public final class AndroidCompositionLocals_androidKt extends androidx.compose.ui.platform.AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}
}
