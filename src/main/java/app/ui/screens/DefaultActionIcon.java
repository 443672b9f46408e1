/*
 * Draws one Material icon with no content description and the AppColors.iconTint color; with a
 * null description, accessibility services treat the icon as decorative.
 */
package app.ui.screens;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

public final class DefaultActionIcon extends Lambda implements Function2 {
    /**
     * A single shared instance is enough because invoke reads no captured values.
     */
    public static final DefaultActionIcon instance = new DefaultActionIcon(2);

    public DefaultActionIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The masked flags equal 2 only when nothing changed and no recomposition is forced; a
        // skipping composer then leaves the previous icon in place.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconKt.Icon_ww6aTOc_3(i0.c_2.u(), null, null, AppColors.iconTint, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
