/*
 * Draws one line of bold text in a colour chosen by the caller; both the text and the colour are
 * fixed when the object is built.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws $text in the given colour with weight androidx.compose.ui.text.font.FontWeight.Bold on top of the app's typography style o.
 */
public final class LabeledText extends Lambda implements Function2 {
    public final String $text;
    /**
     * Colour as a raw long, placed unchanged into the copied text style.
     */
    public final long $color;

    public LabeledText(String text, long color) {
        super(2);
        this.$text = text;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.q_2 modifier = androidx.compose.foundation.layout.b_2.i(U.n_2.a, 6, 2);
        androidx.compose.ui.text.TextStyle baseStyle = F.b3_2.a.getTypography(composer, 0).o;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // Under Kotlin's $default convention a set mask bit selects a parameter's default, and
        // 16777210 (0xFFFFFA) leaves only bits 0 and 2 clear, so only the colour and the weight
        // arguments replace values from baseStyle.
        androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyle.copy$default(baseStyle, this.$color, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
        F.g7.Text__4IGK_g(this.$text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 48, 0, 65532);
    }
}
