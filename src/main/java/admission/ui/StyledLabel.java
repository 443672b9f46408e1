/*
 * Draws one Text with a caller-supplied string and colour, using typography field o, FontWeight.f
 * and the value from N3.u_2.w(10).
 */
package admission.ui;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance fixes one text and one colour value, so unlike the singleton labels it has to be
 * built for each use.
 */
public final class StyledLabel extends Lambda implements Function2 {
    public final String $text;
    public final long $color;

    /**
     * j is a Compose colour packed into a long and goes straight into the text style.
     */
    public StyledLabel(String str, long j) {
        super(2);
        this.$text = str;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        // The modifier is built from the companion modifier with 8 and 4, and the result of
        // TextStyle.a replaces the default style.
        TextKt.Text__4IGK_g(this.$text, androidx.compose.foundation.layout.b_2.i(U.n_2.a, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(MaterialTheme.INSTANCE.getTypography($composer, 0).o, this.$color, N3.u_2.w(10), FontWeight.f, null, 0L, 0, 0L, null, null, 16777208), $composer, 48, 0, 65532);
    }
}
