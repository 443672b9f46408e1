/*
 * Fills a composable slot with the app's MBLTopAppBar, passing two fixed label strings, true, and
 * the captured Function0.
 */
package app.ui.screens2;

import app.ui.components.UiComponentsKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function0;
import P4.Function2;
import Q4.Lambda;
import C4.Unit;

public final class CreateAssignmentTopBar extends Lambda implements Function2 {
    public final Function0 $onCreate;

    public CreateAssignmentTopBar(Function0 function0) {
        super(2);
        this.$onCreate = function0;
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i6) {
        if ((i6 & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Flag 438 is 6 | 48 | 384, marking the first three arguments (the two literals and true)
        // as static. Default mask 16 covers the fifth argument, the null.
        UiComponentsKt.MBLTopAppBar("\u0928\u092f\u093e \u0905\u0938\u093e\u0907\u0928\u092e\u0947\u0902\u091f \u092c\u0928\u093e\u090f\u0902",
                "\u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u093f\u092f\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0917\u0943\u0939\u0915\u093e\u0930\u094d\u092f",
                true, this.$onCreate, null, (I.p) composer, 438, 16);
    }
}
