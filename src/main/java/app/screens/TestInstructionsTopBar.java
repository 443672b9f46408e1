/*
 * Top bar lambda for the instructions screen that draws MBLTopAppBar with a fixed title and the
 * back callback captured at construction. The callback is stored in the lambda and only passed on,
 * never called here.
 */
package app.screens;

import C4.Unit;
import I.Composer;
import I.ComposerImpl;
import P4.Function0;
import P4.Function2;
import Q4.Lambda;
import app.ui.components.UiComponentsKt;

public final class TestInstructionsTopBar extends Lambda implements Function2 {
    public final Function0 onBackClick;

    public TestInstructionsTopBar(Function0 onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // If the masked flags equal 2 and C() is true, Q() runs and the bar is not emitted.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        String title = "टेस्ट निर्देश (Instructions)";
        // onBackClick is cast to P4.a and the composer to I.p; a callback or composer of another
        // type fails here with ClassCastException.
        UiComponentsKt.MBLTopAppBar(title, null, true, (P4.a) onBackClick, null, (I.p) composer, 390, 18);
    }
}
