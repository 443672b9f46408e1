/*
 * Holds one string and draws it as a single Text. It starts from typography field o of F.b3_2.a
 * and changes only the colour and the weight.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

/**
 * Shows a text in the accent colour and the font weight androidx.compose.ui.text.font.FontWeight.Bold, padded 8 horizontally and 4
 * vertically.
 */
public final class StyledTextContent extends Lambda implements Function2 {
    /**
     * Set once in the constructor and drawn as is, with no trimming or check before display.
     */
    public final String text;

    public StyledTextContent(String string) {
        this.text = string;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object item) {
        this.invoke((Composer) object, ((Number) item).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        final String text = this.text;
        if (($changed & 0xB) != 2 || !((I.u_2) $composer).C()) {
            // copy$default overrides only the colour and the weight, so size and other settings
            // come from typography field o. AttendanceStatusContent uses the same base style with
            // the bold weight.
            F.g7.Text__4IGK_g(text, androidx.compose.foundation.layout.b_2.i(U.n_2.a, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography($composer, 0).o, AppColors.accentText, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210),
                    $composer, 48, 0, 65532);
        } else {
            ((I.u_2) $composer).Q();
        }
    }
}
