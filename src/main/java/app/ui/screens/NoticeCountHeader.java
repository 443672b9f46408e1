package app.ui.screens;

import java.util.List;

import font.TextAlignment;
import core.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import functions.ThreeArgLambda;
import lazy.LazyItemScope;
import app.coaching.actions.MaterialThemeHolder;
import app.coaching.actions.TextKt;
import text.TextStyle;

/**
 * List header showing how many notices are in noticesState.
 */
public final class NoticeCountHeader extends jvm.Lambda implements ThreeArgLambda {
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
        jvm.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The count is read from the state during composition, so a change in list size recomposes
        // the header.
        TextKt.Text__4IGK_g("📢 सक्रिय सूचनाएं एवं घोषणाएं (" + ((List) this.noticesState.getValue()).size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(MaterialThemeHolder.INSTANCE.getTypography(composer, 0).headingStyle, 0L, 0L, TextAlignment.HEADING, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
    }
}
