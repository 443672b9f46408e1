/*
 * Content lambda for a TextButton that draws one fixed Devanagari label in bold, in
 * AppColors.accent. One shared instance is used, and it holds no state of its own.
 */
package app.ui.screens2;

import theme.AppColors;

public final class TextButtonPrimaryLabel extends Q4.Lambda implements P4.Function3 {
    /**
     * Shared instance whose arity 3 matches the RowScope, composer and flags that invoke takes.
     */
    public static final TextButtonPrimaryLabel instance = new TextButtonPrimaryLabel(3);

    public TextButtonPrimaryLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.RowScope) scope, (I.Composer) composer, ((Number) changed).intValue());
        return C4.Unit.a;
    }

    public final void invoke(r.RowScope TextButton, I.Composer composer, int changed) {
        Q4.Intrinsics.f(TextButton, "$this$TextButton");
        // 81 masks bits 0, 4 and 6; 16 means bit 4 alone is set, and only then, with C() true, is
        // the label skipped.
        if ((changed & 81) == 16) {
            I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        long color = AppColors.accent;
        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Light;
        // Draws the text with FontWeight.Bold and the accent colour; flags 196614 are passed along
        // with the arguments.
        F.TextKt.Text__4IGK_g("सभी देखें", null, color, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
    }
}
