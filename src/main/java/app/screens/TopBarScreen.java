package app.screens;

import C4.Unit;
import I.Composer;
import I.ComposerImpl;
import P4.Function0;
import P4.Function2;
import Q4.Lambda;
import app.ui.components.UiComponentsKt;

public final class TopBarScreen extends Lambda implements Function2 {
    public final Function0 onClick;

    public TopBarScreen(Function0 function0) {
        super(2);
        this.onClick = function0;
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With mask 11 equal to 2 and a skipping composer, the bar is not emitted again; onClick
        // is the only captured value.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        UiComponentsKt.MBLTopAppBar("ACME TRUST", "ACME STUDY CENTRE", false, null,
                Q.j_2.b(composer, -1514336807, new TopAppBarBackButton(this.onClick)), (I.p) composer, 24630, 12);
    }
}
