package app.ui.screens2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Heading of the performance list's second section (ComposableConstants.contentTwo), above the
 * students after the top three.
 */
public final class ItemsHeader extends Lambda implements Function3 {
    public static final ItemsHeader instance = new ItemsHeader();

    public ItemsHeader() {
        super(3);
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        invoke((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        if ((changed & 0x51) == 0x10 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
            return;
        }
        TextKt.Text__4IGK_g("अन्य विद्यार्थी (Other Students)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 65534);
    }
}
