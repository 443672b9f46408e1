/*
 * Draws the empty-content message for the notice area as a three-argument lambda taking padding,
 * composer and flags. The single static instance lambda1 is what callers reference, so no new
 * object is created per use.
 */
package app.screens;

import Q4.Lambda;
import P4.Function3;
import I.Composer;
import I.ComposerImpl;
import r.PaddingValues;
import C4.Unit;
import Q4.Intrinsics;
import app.ui.components.UiComponentsKt;

public final class EmptyNoticeState extends Lambda implements Function3 {
    public static final EmptyNoticeState lambda1 = new EmptyNoticeState(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (I.Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    public final void invoke(PaddingValues paddingValues, I.Composer composer, int $changed) {
        Intrinsics.f(paddingValues, "it");
        // If the padding field of the flags is unset, it is filled with 4 or 2 from
        // composer.h(paddingValues) before the skip test reads those bits.
        if (($changed & 14) == 0) {
            if (((I.ComposerImpl) composer).h(paddingValues)) {
                $changed |= 4;
            } else {
                $changed |= 2;
            }
        }
        // The method returns without drawing only when the masked flags equal 18 and C() is true.
        if (($changed & 91) == 18) {
            I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The caller's padding is applied to the empty view, so the message stays inside the space
        // it was given.
        UiComponentsKt.EmptyStateView("सामग्री उपलब्ध नहीं है।", null, androidx.compose.foundation.layout.b_2.g(U.n_2.a, paddingValues), (I.p) composer, 6, 2);
    }

    public EmptyNoticeState(int i) {
        super(i);
    }
}
