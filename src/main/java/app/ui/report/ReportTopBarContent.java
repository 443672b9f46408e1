/*
 * Top bar for the daily report screen: it draws MBLTopAppBar with a fixed title and subtitle and
 * the back callback. Its actions slot is built from ReportTopBarActions using the second callback.
 */
package app.ui.report;

import app.ui.components.UiComponentsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class ReportTopBarContent extends Lambda implements Function2 {
    /**
     * Forwarded unchanged to MBLTopAppBar.
     */
    public final Function0 onNavigateBack;
    /**
     * Forwarded to ReportTopBarActions, which attaches it to the icon button.
     */
    public final Function0 onActionClick;

    public ReportTopBarContent(Function0 onNavigateBack, Function0 onActionClick) {
        super(2);
        this.onNavigateBack = onNavigateBack;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 checks bit 0 and this lambda's own slot bits; a value of 2 means nothing
        // changed, so the bar is skipped while composition is skipping.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The actions lambda is wrapped under a fixed key, so one composable lambda instance is
        // kept across recompositions.
        UiComponentsKt.MBLTopAppBar("दैनिक रिपोर्ट (Daily Report)", "कार्य प्रगति एवं नए प्रवेश विवरण", true, this.onNavigateBack, ComposableLambdaKt.composableLambda(composer, 757555033, new ReportTopBarActions(this.onActionClick)), (I.p) composer, 25014, 0);
    }
}
