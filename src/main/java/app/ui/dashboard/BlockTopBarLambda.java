/*
 * Provides the action content for the top app bar: one icon button that shows
 * LogoutComposables.logoutIcon and calls the stored callback when tapped.
 */
package app.ui.dashboard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class BlockTopBarLambda extends Lambda implements Function3 {

    /**
     * Called on each tap of the icon button; this lambda holds it without invoking it.
     */
    public final Function0 onClick;

    public BlockTopBarLambda(Function0 onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        var unit = Unit.INSTANCE;
        return unit;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        ComposableLambda composableLambda;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$MBLTopAppBar");
        // The button is emitted unless the masked flags equal 16 and the composer allows skipping,
        // in which case the group is skipped.
        if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            composableLambda = LogoutComposables.logoutIcon;
            // The button keeps its defaults for modifier, enabled state, colours and interaction
            // source; only the click handler and the icon content are supplied.
            IconButtonKt.IconButton(this.onClick, null, false, null, null, composableLambda, composer, 196608, 30);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
