/*
 * Content lambda for a TextButton that shows one fixed Devanagari label in bold, coloured with
 * AppColors.accent. It has the same structure as the primary label, with a different text.
 */
package app.ui.screens2;

import theme.AppColors;

public final class TextButtonSecondaryLabel extends Q4.Lambda implements P4.Function3 {
    /**
     * Shared instance; arity 3 covers the RowScope receiver, the composer and the change flags.
     */
    public static final TextButtonSecondaryLabel instance = new TextButtonSecondaryLabel(3);

    public TextButtonSecondaryLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.RowScope) scope, (I.Composer) composer, ((Number) changed).intValue());
        return C4.Unit.a;
    }

    public final void invoke(r.RowScope TextButton, I.Composer composer, int changed) {
        Q4.Intrinsics.f(TextButton, "$this$TextButton");
        // Bits 0, 4 and 6 (mask 81) must read exactly 16, with C() true, for the text to be
        // skipped.
        if ((changed & 81) == 16) {
            I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Light;
        long color = AppColors.accent;
        // The bold weight and accent colour are given directly in the Text call.
        F.TextKt.Text__4IGK_g("पासवर्ड बदलें", null, color, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
    }
}
