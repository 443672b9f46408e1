/*
 * Fills MBLTopAppBar's navigation slot with an icon button. A click calls onLogout, and the
 * button's content is the shared logout icon composable. CoordinatorTopBar creates this with the
 * callback it was given, so a click does exactly what that callback does.
 */
package app.coordinator;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarNavigationIcon extends Lambda implements Function3 {
    public final Function0 $onLogout;

    public TopBarNavigationIcon(Function0 function0) {
        super(3);
        this.$onLogout = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$MBLTopAppBar, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$MBLTopAppBar, "$this$MBLTopAppBar");
        // Skips when the masked flags equal 16 and the composer is skipping.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // onLogout is passed unchanged as the click handler; the content is the static
        // IconSingletons lambda, so no icon lambda is built per composition.
        IconButtonKt.IconButton(this.$onLogout, null, false, null, null, IconSingletons.logoutIconComposable, composer, 196608, 30);
    }
}
