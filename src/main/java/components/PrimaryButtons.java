/*
 * Forwards every argument unchanged to app.ui.components.UiComponentsKt.MBLPrimaryButton.
 */
package components;

/** The primary button under the holder name PasswordResetContent calls; the button is app.ui.components.UiComponentsKt's. */
public final class PrimaryButtons {
    public static void MBLPrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, androidx.compose.ui.graphics.vector.ImageVector icon, boolean enabled,
                                        I.p composer, int changed, int defaults) {
        // All eight arguments keep their order, composer and masks included.
        app.ui.components.UiComponentsKt.MBLPrimaryButton(text, onClick, modifier, icon, enabled, composer, changed, defaults);
    }
}
