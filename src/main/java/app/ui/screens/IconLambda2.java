/*
 * Stateless composable lambda, shared through one static instance, that draws the icon from
 * IconResources tinted with AppColors.primary and with a null content description, which marks it
 * as decorative for accessibility services.
 */
package app.ui.screens;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.icons.IconResources;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconLambda2 extends Lambda implements Function2 {
    public static final IconLambda2 INSTANCE = new IconLambda2(2);

    public IconLambda2(int id) {
        super(id);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Same skip rule as the other content lambdas: unchanged flags plus a skipping composer
        // reuse the last output.
        if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            IconKt.Icon_ww6aTOc_3(IconResources.icon(), null, null, AppColors.primary, composer, 48, 4);
        }
    }
}
