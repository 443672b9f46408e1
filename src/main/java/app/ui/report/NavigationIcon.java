/*
 * Draws the AppIcons.arrowBack image tinted with AppColors.primary. Being stateless, it is reused
 * through the single INSTANCE.
 */
package app.ui.report;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.theme.AppColors;
import app.util.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationIcon extends Lambda implements Function2 {
    public static final NavigationIcon INSTANCE = new NavigationIcon(2);

    public NavigationIcon(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips redrawing when the caller reports no change and the composer is skipping.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The content description is null, so the icon itself carries no spoken label for
        // accessibility services.
        IconKt.Icon_ww6aTOc_3(AppIcons.arrowBack(), null, null, AppColors.primary, composer, 48, 4);
    }
}
