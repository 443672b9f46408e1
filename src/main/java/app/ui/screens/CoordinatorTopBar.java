/*
 * Builds the top bar for the state coordinator screen through MBLTopAppBar with a fixed title and
 * subtitle. Unlike the singleton content pieces nearby, it is created per use because it captures
 * a back-navigation callback given at construction.
 */
package app.ui.screens;

import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class CoordinatorTopBar extends Lambda implements Function2 {
    /**
     * Passed unchanged to MBLTopAppBar, so the bar runs whatever callback the creating screen
     * supplied.
     */
    public final Function0 $onNavigateBack;

    public CoordinatorTopBar(Function0 $onNavigateBack) {
        super(2);
        this.$onNavigateBack = $onNavigateBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Returns early when the $changed flag test passes and the composer is skipping, which keeps
     * the previously drawn bar.
     */
    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        UiComponentsKt.MBLTopAppBar("राज्य समन्वयक प्रबंधन (State Coordinators)", "सभी राज्यों के समन्वयक", true, this.$onNavigateBack, null, (I.p) $composer, 438, 16);
    }
}
