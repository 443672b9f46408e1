// Alias holder of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (localContext = LocalContext).
package app.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal localContext =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
}
