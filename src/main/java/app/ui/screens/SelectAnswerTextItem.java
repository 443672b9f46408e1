/*
 * A shared lazy-list item lambda that shows one fixed heading string in bold, colored
 * AppColors.textPrimary, built on a theme typography style.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectAnswerTextItem extends Lambda implements Function3 {
    /**
     * Stateless, so a single instance is kept and reused.
     */
    public static final SelectAnswerTextItem INSTANCE = new SelectAnswerTextItem(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        // The LazyItemScope receiver must not be null, or Intrinsics throws.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Recomposition is skipped when nothing changed and the composer allows skipping.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // TextStyle.a copies the typography's n style and overrides its color with
        // AppColors.textPrimary and its weight with FontWeight.Bold.
        TextKt.Text__4IGK_g("विकल्प भरें और सही उत्तर चुनें (Select Correct Answer):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(MaterialTheme.INSTANCE.getTypography(composer, 0).n, AppColors.textPrimary, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
    }

    public SelectAnswerTextItem(int arity) {
        super(arity);
    }
}
