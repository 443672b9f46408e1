/*
 * Shows one fixed, escaped confirmation message about deleting an online test and its questions.
 * It is shared through the static instance as a two-argument composable lambda.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TestDeleteTextContent extends Lambda implements Function2 {
    public static final TestDeleteTextContent instance = new TestDeleteTextContent(2);

    @Override // Function2
    public final Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer object, int i2) {
        if ((i2 & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) object;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        // The text has no interpolated values. 131070 is 2^17 minus 2, clearing only bit 0, the
        // text's own position, since no other argument is passed.
        TextKt.Text__4IGK_g("\u0915\u094d\u092f\u093e \u0906\u092a \u0938\u0941\u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0939\u0948\u0902 \u0915\u093f \u0906\u092a \u0907\u0938 \u0911\u0928\u0932\u093e\u0907\u0928 \u091f\u0947\u0938\u094d\u091f \u0915\u094b \u0939\u091f\u093e\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902? \u0907\u0938\u0915\u0947 \u0938\u092d\u0940 \u092a\u094d\u0930\u0936\u094d\u0928 \u092d\u0940 \u0939\u091f \u091c\u093e\u090f\u0902\u0917\u0947\u0964",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, object, 6, 0, 131070);
    }

    public TestDeleteTextContent(int i) {
        super(i);
    }
}
