package app.signup;

/** The forgot-password screen under the file name ScreenDispatcher calls; the screen is AuthScreensKt's. */
public final class ForgotPasswordScreenKt {
    public static final void ForgotPasswordScreen(kotlin.jvm.functions.Function0 onNavigateBack, androidx.compose.runtime.Composer composer, int changed) {
        // Pure forwarding: the composer and changed flags pass through untouched, so skipping is
        // decided by AuthScreensKt's screen.
        AuthScreensKt.ForgotPasswordScreen((P4.Function0) onNavigateBack, (I.Composer) composer, changed);
    }
}
