/*
 * Draws the filled error-outline icon tinted with AppColors.noticeIconTint and with no content
 * description, as a stateless composable lambda shared through INSTANCE. Recomposition is skipped
 * when the flags report no change and the composer permits skipping.
 */
package app.ui.screens2;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import app.ui.icons.Filled;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoticeIconContent extends Lambda implements Function2 {
    /**
     * Single shared instance; the lambda captures nothing, so one object serves every use.
     */
    public static final NoticeIconContent INSTANCE = new NoticeIconContent(2);

    public NoticeIconContent(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        long tint = AppColors.noticeIconTint;
        IconKt.Icon_ww6aTOc_3(Filled.errorOutline(), null, null, tint, composer, 48, 4);
    }
}
