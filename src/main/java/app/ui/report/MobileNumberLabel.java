/*
 * Static label text for a mobile number field, written in Hindi with an English gloss, in the
 * default text style; the shared INSTANCE backs mobileLabelLambda in ReportComposableSingletons.
 */
package app.ui.report;

import F.TextKt;

import I.Composer;
import I.ComposerImpl;

import Q4.Lambda;
import P4.Function2;

import C4.Unit;

public final class MobileNumberLabel extends Lambda implements Function2 {
    public static final MobileNumberLabel INSTANCE = new MobileNumberLabel(2);

    public MobileNumberLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // 0xb is binary 1011; a masked value of 2 means no forced recompose and no change, so when
        // the composer may skip, the existing text is kept without re-emitting it.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("मोबाइल नंबर (Mobile Number)", null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
