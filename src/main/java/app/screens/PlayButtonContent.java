/*
 * Draws the label of a play button as bold white text, as a shared arity-three lambda that takes
 * the button's row scope, the composer and change flags.
 */
package app.screens;

import F.g7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayButtonContent extends Lambda implements Function3 {

    /**
     * A single shared instance; the lambda captures nothing, so one object can serve every call.
     */
    public static final PlayButtonContent instance = new PlayButtonContent(3);

    public PlayButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        invoke((r.U_2) o, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.U_2 $this$Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Masking with 81 and comparing to 16 skips the text when the flags report unchanged
        // inputs and the composer is in skipping mode.
        if (($changed & 81) == 16 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            long fontSize = N3.u_2.w(12);
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            g7.Text__4IGK_g("खोलें (Play)", null, androidx.compose.ui.graphics.Color.White, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
        }
    }
}
