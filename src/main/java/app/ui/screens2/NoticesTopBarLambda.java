/*
 * Draws the teacher notices screen's top app bar, with a Devanagari title that ends in "(Teacher
 * Notices)", a Devanagari subtitle, and the back callback captured at construction. The boxed
 * invoke unboxes the change bits and calls the typed overload.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.components.UiComponentsKt;

public final class NoticesTopBarLambda extends Lambda implements Function2 {
    /**
     * Forwarded unchanged to the bar on every composition.
     */
    public final Function0<Unit> onNavigateBack;

    public NoticesTopBarLambda(Function0<Unit> function0) {
        super(2);
        this.onNavigateBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Bits masked with 11 equal to 2 mean the caller reported no change; if the composer is
        // skipping as well, the previous bar stays.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // 438 and 16 are packed masks tied to this exact argument order.
        UiComponentsKt.MBLTopAppBar("\u092b\u0948\u0915\u0932\u094d\u091f\u0940 \u0938\u0942\u091a\u0928\u093e\u090f\u0902 (Teacher Notices)", "\u0915\u0915\u094d\u0937\u093e \u090f\u0935\u0902 \u092a\u0930\u0940\u0915\u094d\u0937\u093e \u0918\u094b\u0937\u0923\u093e\u090f\u0902", true, onNavigateBack, null, (I.p) composer, 438, 16);
    }
}
