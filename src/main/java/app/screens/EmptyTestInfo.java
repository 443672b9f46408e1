package app.screens;

import C4.Unit;
import I.Composer;
import I.ComposerImpl;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import r.PaddingValues;
import app.ui.components.UiComponentsKt;

public final class EmptyTestInfo extends Lambda implements Function3 {
    public static final EmptyTestInfo INSTANCE = new EmptyTestInfo(3);

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // If the caller left the padding bits unknown, composer.changed adds 4 for new padding or
        // 2 for equal padding. With changed 16 and equal padding the flags become 18, and 18 & 91
        // == 18 allows the skip, while 20 & 91 == 16 forces a redraw.
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(it) ? 4 : 2) : changed) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        UiComponentsKt.EmptyStateView("टेस्ट की जानकारी उपलब्ध नहीं है।", null,
                androidx.compose.foundation.layout.b_2.g(U.n_2.a, it), (I.p) composer, 6, 2);
    }

    public EmptyTestInfo(int arity) {
        super(arity);
    }
}
