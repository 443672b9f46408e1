/*
 * Draws the inside of an outlined logout button: an icon sized 18, an 8 spacer and a bold
 * bilingual label. The lambda holds no fields, so the single shared INSTANCE serves every caller.
 */
package app.screens;

public final class LogoutButtonContent extends Q4.Lambda implements P4.Function3 {
    public static final LogoutButtonContent INSTANCE = new LogoutButtonContent(3);

    public LogoutButtonContent(int arity) {
        super(arity);
    }

    @Override // P4.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.RowScope) scope, (I.Composer) composer, ((Number) changed).intValue());
        return C4.Unit.INSTANCE;
    }

    /**
     * 81 masks bits 1, 16 and 64. Only when the result is 16 and impl.C() is true does it call
     * impl.Q() and return before drawing.
     */
    public final void invoke(r.RowScope $this$OutlinedButton, I.Composer composer, int changed) {
        Q4.Intrinsics.f($this$OutlinedButton, "$this$OutlinedButton");
        if ((changed & 81) == 16) {
            I.ComposerImpl impl = (I.ComposerImpl) composer;
            if (impl.C()) {
                impl.Q();
                return;
            }
        }
        androidx.compose.ui.graphics.vector.ImageVector icon = i0.c_2.t();
        U.n_2 modifier = U.n_2.a;
        F.IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
        r.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, 8), composer, 6);
        // The style is the theme typography's i entry copied with only the font weight changed to
        // Bold; 16777211 is the copy mask for that single change.
        F.TextKt.Text__4IGK_g("लॉगआउट करें (Logout)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.MaterialTheme.INSTANCE.getTypography(composer, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
    }
}
