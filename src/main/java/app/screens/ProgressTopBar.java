package app.screens;

import app.ui.components.UiComponentsKt;
import C4.Unit;
import I.Composer;
import I.ComposerImpl;
import Q4.Lambda;
import P4.Function0;
import P4.Function2;

public final class ProgressTopBar extends Lambda implements Function2 {
    public final Function0 onBackClick;

    public ProgressTopBar(Function0 function0) {
        super(2);
        this.onBackClick = function0;
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Top bar for the progress screen.
     */
    public final void invoke(Composer composer, int i) {
        // Skipped when mask 11 reads 2 and the composer can skip.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // true enables the back button, which calls onBackClick.
        UiComponentsKt.MBLTopAppBar("शैक्षणिक प्रगति (My Progress)", "विद्यार्थी अकादमिक प्रदर्शन डैशबोर्ड", true, this.onBackClick, null, (I.p) composer, 438, 16);
    }
}
