/*
 * Supplies the top bar for the daily report list by calling UiComponentsKt.MBLTopAppBar. The call
 * passes a fixed Hindi-and-English title, a fixed subtitle line, the flag true and the
 * constructor's back-navigation callback.
 */
package app.ui.report;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.components.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReportListTopBar2 extends Lambda implements Function2 {
    /**
     * Passed unchanged to the top bar on every composition; this class never invokes it itself.
     */
    public final Function0 onNavigateBack;

    public ReportListTopBar2(Function0 function0) {
        super(2);
        this.onNavigateBack = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the bar when nothing changed and the composer is skipping.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        UiComponentsKt.MBLTopAppBar("दैनिक रिपोर्ट सूची (Daily Reports)", "कार्य प्रगति एवं नए प्रवेश लॉग", true, this.onNavigateBack, null, (I.p) composer, 438, 16);
    }
}
