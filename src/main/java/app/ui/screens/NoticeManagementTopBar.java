/*
 * Renders the notice-management top app bar with a Hindi title and a subtitle about official
 * notices for students and teachers, passing true and the captured back handler to MBLTopAppBar.
 * The generic invoke unboxes the composer and flags before delegating.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.components.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoticeManagementTopBar extends Lambda implements Function2 {

    /**
     * Back handler forwarded to MBLTopAppBar unchanged; this class never calls it.
     */
    public final Function0<Unit> onBack;

    public NoticeManagementTopBar(Function0<Unit> onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The composer is cast to I.p, the type MBLTopAppBar takes.
        UiComponentsKt.MBLTopAppBar("सूचना एवं घोषणा प्रबंधन", "विद्यार्थियों एवं शिक्षकों के लिए आधिकारिक नोटिस", true, onBack, null, (I.p) composer, 438, 16);
    }
}
