/*
 * Draws the announcement screen's top app bar as a composable block, using a fixed Devanagari
 * title and subtitle and the back callback captured at construction. Compose calls the boxed
 * two-argument invoke, which unboxes the change bits and hands off to the typed overload.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.components.UiComponentsKt;

public final class AnnouncementTopBarLambda extends Lambda implements Function2 {
    /**
     * Passed to the bar unchanged on every composition; the bar's own code decides when it runs.
     */
    public final Function0<Unit> onNavigateBack;

    public AnnouncementTopBarLambda(Function0<Unit> function0) {
        super(2);
        this.onNavigateBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Standard Compose skip test: masked with 11, a value of 2 means the caller reported
        // nothing changed, and if the composer is also skipping, the earlier output is kept.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The last two integers are the packed change and default masks for this call, so they
        // must stay in step with the argument list.
        UiComponentsKt.MBLTopAppBar("\u0928\u0908 \u0915\u0915\u094d\u0937\u093e \u0938\u0942\u091a\u0928\u093e \u091c\u093e\u0930\u0940 \u0915\u0930\u0947\u0902", "\u091b\u093e\u0924\u094d\u0930\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0918\u094b\u0937\u0923\u093e", true, onNavigateBack, null, (I.p) composer, 438, 16);
    }
}
