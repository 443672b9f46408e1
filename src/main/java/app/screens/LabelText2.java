package app.screens;

import F.g7;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Chip label content: text in the given colour with the label typography, bold, and padded 8
 * horizontally and 4 vertically.
 */
public final class LabelText2 extends Lambda implements Function2 {
    public final long $color;
    public final String $text;

    public LabelText2(String str, long j) {
        super(2);
        this.$color = j;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the changed bits show no change and skipping is allowed.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        TextStyle labelBaseStyle = F.b3_2.a.getTypography(composer, 0).o;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // Only colour and weight are overridden, and the mask marks those arguments as explicit.
        TextStyle textStyleA = TextStyle.a(labelBaseStyle, this.$color, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
        Modifier modifierI = b_2.i(U.n_2.a, 8, 4);
        g7.Text__4IGK_g(this.$text, modifierI, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composer, 48, 0, 65532);
    }
}
