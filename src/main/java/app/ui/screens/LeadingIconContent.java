/*
 * Draws the status-active icon tinted with AppColors.statusActive. It uses one shared instance
 * that captures no state and can fill a leading icon slot.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import statusicons.StatusActiveIcon;
import androidx.compose.material3.IconKt;
import theme.AppColors;

public final class LeadingIconContent extends Lambda implements Function2 {
    public static final LeadingIconContent LeadingIconContent = new LeadingIconContent(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $dirty) {
        // The icon is skipped only when $dirty & 11 equals 2 and the composer is skipping.
        if (($dirty & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The content description is null, so accessibility services treat the icon as
            // decorative and it has no spoken label.
            IconKt.Icon_ww6aTOc_3(StatusActiveIcon.get(), null, null, AppColors.statusActive, composer, 48, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    public LeadingIconContent(int i) {
        super(i);
    }
}
