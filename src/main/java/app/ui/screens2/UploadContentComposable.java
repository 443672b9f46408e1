/*
 * Composable lambda that draws a top bar through UiComponentsKt.MBLTopAppBar, with a fixed title
 * and subtitle, the flag true and the held onBack callback.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.components.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UploadContentComposable extends Lambda implements Function2 {
    /**
     * Handed straight to the top bar; nothing in this class calls it.
     */
    public final Function0 onBack;

    public UploadContentComposable(Function0 function0) {
        this.onBack = function0;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The bar is drawn unless changed masked with 11 equals 2 and C() is true; in that case
        // only Q() runs.
        if (((changed & 11) != 2) || !((ComposerImpl) composer).C()) {
            // The composer is cast to I.p for this call; 438 and 16 are the flag arguments.
            UiComponentsKt.MBLTopAppBar("\u0936\u0948\u0915\u094d\u0937\u0923\u093f\u0915 \u0938\u093e\u092e\u0917\u094d\u0930\u0940 \u0905\u092a\u0932\u094b\u0921 (Upload Content)", "\u0935\u0940\u0921\u093f\u092f\u094b \u0932\u0947\u0915\u094d\u091a\u0930\u094d\u0938 \u090f\u0935\u0902 PDF \u0928\u094b\u091f\u094d\u0938 \u091c\u094b\u0921\u093c\u0947\u0902", true, this.onBack, null, (I.p) composer, 438, 16);
        } else {
            ((ComposerImpl) composer).Q();
        }
    }
}
