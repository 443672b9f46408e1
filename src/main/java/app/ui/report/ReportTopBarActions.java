/*
 * Draws the actions slot of the report top bar as one IconButton showing the shared history icon,
 * which runs the click callback given at construction.
 */
package app.ui.report;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class ReportTopBarActions extends Lambda implements Function3 {
    /**
     * Run on each tap of the icon button.
     */
    public final Function0 onActionClick;

    public ReportTopBarActions(Function0 onActionClick) {
        super(3);
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // The message names the MBLTopAppBar row-scope receiver; a null scope throws before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$MBLTopAppBar");
        // Mask 81 checks bits 0, 4 and 6 and leaves out the row-scope bits 1-3, so the button is
        // skipped when those bits read 16 and composition is skipping.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposableLambda icon = ComposableSingletons.historyIcon;
        // Defaults mask 30 marks modifier, enabled, colors and interaction source as defaulted, so
        // only the callback and the icon are used.
        IconButtonKt.IconButton(this.onActionClick, null, false, null, null, icon, composer, 196608, 30);
    }
}
