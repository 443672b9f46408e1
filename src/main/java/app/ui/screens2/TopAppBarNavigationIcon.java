/*
 * Supplies a row-scoped icon button that runs the captured back callback, with its icon content
 * drawn by ComposableSingletons4.emptyStateContent.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopAppBarNavigationIcon extends Lambda implements Function3 {
    public final Function0 $onBackClick;

    public TopAppBarNavigationIcon(Function0 function0) {
        super(3);
        this.$onBackClick = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$MBLTopAppBar, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$MBLTopAppBar, "$this$MBLTopAppBar");
        // Mask 81 leaves out the slot of the RowScope receiver, which the body never reads. The
        // value 16 means the remaining checked slot reports the same with the force bit clear, so
        // the button is not re-emitted.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconButtonKt.IconButton(this.$onBackClick, null, false, null, null, ComposableSingletons4.emptyStateContent, composer, 196608, 30);
    }
}
