/*
 * Renders a fixed Hindi prompt in the default text style as a placeholder for the daily work
 * entry; ReportComposableSingletons exposes it as both workHintLambda and remarkPlaceholder.
 */
package app.ui.report;

import F.TextKt;

import I.Composer;
import I.ComposerImpl;

import Q4.Lambda;
import P4.Function2;

import C4.Unit;

public final class WorkReportHint extends Lambda implements Function2 {
    public static final WorkReportHint INSTANCE = new WorkReportHint(2);

    public WorkReportHint(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // 0xb is binary 1011; a masked value of 2 means nothing changed and nothing is forced, so
        // if the composer allows it the previous text is kept.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("आज का संपूर्ण कार्य विवरण एवं रिपोर्ट दर्ज करें...",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
