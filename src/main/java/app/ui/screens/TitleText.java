/*
 * Composable content lambda that shows the title of the current ComplaintsState in
 * AppColors.headerTextColor with typography slot l, using a modifier derived from
 * Modifier.Companion and 10. Reading uiState during composition makes the text follow state
 * changes.
 */
package app.ui.screens;

import app.ui.state.ComplaintsState;
import app.ui.theme.AppColors;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleText extends Lambda implements Function2 {
    public final State uiState;

    public TitleText(State state) {
        super(2);
        this.uiState = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Here the skip test uses getSkipping. For example, i = 2 may skip, while i = 3 gives 3 &
        // 11 = 3 and always emits the text.
        if ((i & 11) == 2) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.getSkipping()) {
                c.skipToGroupEnd();
                return;
            }
        }
        String text = ((ComplaintsState) this.uiState.getValue()).title;
        // A null title throws a NullPointerException, so the state must hold a title before this
        // is composed.
        Intrinsics.checkNotNull(text);
        long color = AppColors.headerTextColor;
        TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 0).l;
        TextKt.Text__4IGK_g(text, androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 10), color, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
    }
}
