/*
 * Emits a fixed bold label as a shared, stateless composable lambda.
 */
package app.ui.screens2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PdfNotesLabelText extends Lambda implements Function2 {
    /**
     * Single shared instance; arity 2 matches the composer and flags arguments.
     */
    public static final PdfNotesLabelText INSTANCE = new PdfNotesLabelText(2);

    public PdfNotesLabelText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // 11 masks bits 1, 2 and 8, and a value of exactly 2 means nothing changed. With flags 2
        // and a skipping composer the text is not re-emitted, while flags 3 give 3 and force it.
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            FontWeight normal = FontWeight.Normal;
            TextKt.Text__4IGK_g("\ud83d\udcc4 PDF \u0928\u094b\u091f\u094d\u0938 \u091c\u094b\u0921\u093c\u0947\u0902", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
