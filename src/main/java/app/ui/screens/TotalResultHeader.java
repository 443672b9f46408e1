/*
 * Lazy-list item that shows a bold Hindi header meaning "Total results (N):", where N is the size
 * of the results list in the AdminSearchUiState held by totalState. Its style is the n style of
 * the theme typography, copied with AppColors.headerTextColor and FontWeight.Bold. Because
 * totalState is read during composition, the count refreshes when the state changes. The body is
 * skipped only when the flags masked with 81 equal 16 and the composer allows skipping.
 */
package app.ui.screens;

import androidx.compose.ui.text.font.FontWeight;
import C4.Unit;
import F.MaterialTheme;
import F.TextKt;
import I.Composer;
import I.ComposerImpl;
import I.State;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import o4.AppColors;
import app.ui.state.AdminSearchUiState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;

public final class TotalResultHeader extends Lambda implements Function3 {
    public final State totalState;

    public TotalResultHeader(State totalState) {
        super(3);
        this.totalState = totalState;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((i & 81) == 16) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        // Example: 12 results give the text "कुल परिणाम (12):", and an empty list shows 0 inside
        // the parentheses.
        StringBuilder sb = new StringBuilder("कुल परिणाम (");
        sb.append(((AdminSearchUiState) totalState.getValue()).results.size());
        sb.append("):");
        String string = sb.toString();
        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).n;
        FontWeight fontWeight = FontWeight.Bold;
        TextKt.Text__4IGK_g(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(textStyle, AppColors.headerTextColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
    }

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
