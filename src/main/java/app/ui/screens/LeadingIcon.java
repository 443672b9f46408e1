/*
 * Compose content lambda that draws the leading icon vector from ImageVectorCatalog, tinted with
 * AppColors.leadingIconTint and with no content description; being capture-free, it is exposed as
 * a single shared INSTANCE.
 */
package app.ui.screens;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import vectors.ImageVectorCatalog;
import theme.AppColors;

public final class LeadingIcon extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final LeadingIcon INSTANCE = new LeadingIcon(2);

    public LeadingIcon(int arity) {
        super(arity);
    }

    /**
     * Bridges the untyped Function2 call to the typed overload by unboxing the Number flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipping needs both conditions: the masked flags equal 2 (changed 2 gives 2 & 11 = 2)
        // and the composer is in skipping mode; otherwise the icon is drawn.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon_ww6aTOc_3(ImageVectorCatalog.getLeadingIcon(), null, null, AppColors.leadingIconTint, composer, 48, 4);
    }
}
