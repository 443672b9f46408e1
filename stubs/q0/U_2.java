// Alias holder of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated name): b = LocalContext.
package q0;

public final class U_2 {
    private U_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
}
