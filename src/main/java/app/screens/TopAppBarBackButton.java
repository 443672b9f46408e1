/*
 * Puts one icon button into a top app bar row. The button shows ComposableSingletons2.backIcon and
 * calls the captured `onBackClick` when tapped. The row scope receiver is only null-checked.
 */
package app.screens;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TopAppBarBackButton extends Lambda implements Function3 {
    public final Function0 onBackClick;

    public TopAppBarBackButton(Function0 onBackClick) {
        this.onBackClick = onBackClick;
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // The receiver is the app bar's row scope; a null receiver fails at once, with its name in
        // the message.
        Intrinsics.checkNotNullParameter(rowScope, "$this$MBLTopAppBar");
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only the click callback and the icon content are supplied here.
        IconButtonKt.IconButton(this.onBackClick, null, false, null, null, ComposableSingletons2.backIcon, composer, 196608, 30);
    }
}
