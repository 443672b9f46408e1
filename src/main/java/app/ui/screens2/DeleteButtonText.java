/*
 * Emits the label of a delete text button: a fixed string in the error colour and bold weight.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.colors.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteButtonText extends Lambda implements Function3 {
    /**
     * Shared stateless instance; arity 3 matches the row scope, composer and flags arguments.
     */
    public static final DeleteButtonText INSTANCE = new DeleteButtonText(3);

    public DeleteButtonText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // 81 picks bits 1, 16 and 64. Only a value of exactly 16 with a skipping composer skips:
        // flags 16 skip, but 17 & 81 is 17, so flags 17 recompose.
        if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            long errorColor = AppColors.errorColor;
            FontWeight normal = FontWeight.Normal;
            TextKt.Text__4IGK_g("हटाएं", null, errorColor, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
