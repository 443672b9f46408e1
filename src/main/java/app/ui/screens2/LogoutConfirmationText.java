/*
 * A stateless composable body kept as one shared instance. The two-argument invoke unboxes the
 * change mask and draws one fixed confirmation text in bold, then returns Unit, so the composer
 * gets the same object on every use.
 */
package app.ui.screens2;

public final class LogoutConfirmationText extends Q4.Lambda implements P4.Function2 {
    public static final LogoutConfirmationText INSTANCE;

    static {
        LogoutConfirmationText logoutConfirmationText = new LogoutConfirmationText(2);
        INSTANCE = logoutConfirmationText;
    }

    public LogoutConfirmationText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.Composer) obj, ((Number) obj2).intValue());
        return C4.Unit.a;
    }

    public final void invoke(I.Composer composer, int changed) {
        // A masked value of 2 means the caller reported no change; only then, and only if C() also
        // passes, is Q() called and the text skipped.
        if ((changed & 11) == 2) {
            I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Light;
        // The bold weight goes in through the font-weight argument, and the other styling
        // arguments stay at their defaults.
        F.TextKt.Text__4IGK_g("\u0932\u0949\u0917\u0906\u0909\u091f \u092a\u0941\u0937\u094d\u091f\u093f", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }
}
