/*
 * Composes a caller-supplied string as a bold, padded text line in a caller-supplied colour. Both
 * values are fixed per instance, so each distinct label or colour needs its own TextLambda.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda implements Function2 {
    /**
     * This is the long form of a Compose Color, passed into the text style exactly as received.
     */
    public final /* synthetic */ long color;
    public final /* synthetic */ String text;

    public /* synthetic */ TextLambda(String str, long j) {
        super(2);
        this.text = str;
        this.color = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        // Layout matches the announcement heading except for the numbers 8 and 4 in place of 6 and
        // 2, with the colour taken from the field. The two copies must be edited separately to
        // stay alike.
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(U.n_2.a, 8, 4);
        TextStyle textStyle = F.b3_2.a.getTypography(composer, 0).o;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // The theme typography's o entry, this.color and FontWeight.Bold together form
        // coloredStyle. As a result, only the colour differs between instances while the rest
        // follows the active theme.
        TextStyle coloredStyle = TextStyle.a(textStyle, this.color, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
        F.g7.Text__4IGK_g(this.text, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, coloredStyle, composer, 48, 0, 65532);
        return Unit.INSTANCE;
    }
}
