/*
 * LazyColumn item lambda that renders a bold heading whose text ends with the current number of
 * notices in parentheses. It holds the State passed in at construction and reads it on each
 * composition, so the heading follows the list's size. The heading style is the theme's
 * headingStyle typography copied with FontWeight.Bold.
 */
package app.ui.screens;

import java.util.List;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;

public final class NoticeCountHeader extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Expected to hold a List; any other value makes the cast in invoke throw ClassCastException.
     */
    public final State noticesState;

    public NoticeCountHeader(State filterStateHolder) {
        super(3);
        this.noticesState = filterStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        // Fails fast if the item scope receiver is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With mask 81, changed 16 or 48 both give 16 and allow skipping when the composer is
        // skipping; changed 17 gives 17, so the heading is redrawn.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Reading the state here makes this item depend on it; with three notices the text ends in
        // "(3)", and an empty list shows "(0)".
        TextKt.Text__4IGK_g("📢 सक्रिय सूचनाएं एवं घोषणाएं (" + ((List) this.noticesState.getValue()).size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(MaterialTheme.INSTANCE.getTypography(composer, 0).headingStyle, 0L, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
    }
}
