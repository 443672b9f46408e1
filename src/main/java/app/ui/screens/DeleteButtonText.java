/*
 * Renders the fixed label text of a TextButton in bold, tinted with AppColors.studentRejected,
 * through one shared instance that captures no state.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.TextKt;
import theme.AppColors;

public final class DeleteButtonText extends Lambda implements Function3 {
    public static final DeleteButtonText DeleteButtonText = new DeleteButtonText(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int $changed) {
        // A null receiver scope throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The flags are masked with 81. A value of 16 gives 16 & 81 = 16 and allows skipping when
        // the composer is skipping. A value of 17 gives 17 and forces the text to be drawn.
        if (($changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            long colorStudentRejected = AppColors.studentRejected;
            TextKt.Text__4IGK_g("हटाएं", null, colorStudentRejected, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    public DeleteButtonText(int i) {
        super(i);
    }
}
