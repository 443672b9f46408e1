/*
 * Supplies the notice board's top bar as a two-argument lambda that keeps only the back callback.
 * It passes a fixed bilingual title, a fixed subtitle, the back flag true and onBack to
 * MBLTopAppBar.
 */
package app.screens;

import Q4.Lambda;
import P4.Function2;
import I.Composer;
import I.ComposerImpl;
import app.ui.components.UiComponentsKt;
import C4.Unit;

public final class NoticeBoardTopBar extends Lambda implements Function2 {
    public final P4.Function0 onBack;

    public NoticeBoardTopBar(P4.Function0 onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }

    public final void invoke(I.Composer composer, int i) {
        // When the flags masked with 11 equal 2 and C() is true, Q() is called and no bar is
        // emitted in this pass.
        if ((i & 11) == 2) {
            I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        UiComponentsKt.MBLTopAppBar("सूचना पट्ट (Notice Board)", "Acme Trust Announcements", true, this.onBack, null, (I.p) composer, 438, 0x10);
    }
}
