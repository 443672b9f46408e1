/*
 * Draws a status toggle icon for the captured User. Both the picture and its tint follow the
 * user's active flag, and the description is Toggle Status.
 */
package app.ui.screens;

import activeicons.StatusActiveIcon;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.IconKt;
import com.belvalin.freecoaching.data.model.User;
import inactiveicons.StatusInactiveIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

public final class StatusToggleIconContent extends Lambda implements Function2 {
    public final User $user;

    public StatusToggleIconContent(User user) {
        super(2);
        this.$user = user;
    }

    @Override // Function2
    public final Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer object, int i2) {
        if ((i2 & 11) == 2) {
            ComposerImpl composer0 = (ComposerImpl) object;
            if (composer0.C()) {
                composer0.Q();
                return;
            }
        }
        User user = this.$user;
        // isActive() is called twice, once for the image and once for the tint. An active user
        // gets StatusActiveIcon with AppColors.Primary, and an inactive one gets
        // StatusInactiveIcon with AppColors.Inactive. The two calls agree as long as the flag does
        // not change between them.
        IconKt.Icon_ww6aTOc_3(user.isActive() ? StatusActiveIcon.icon() : StatusInactiveIcon.icon(), "Toggle Status", null,
                user.isActive() ? AppColors.Primary : AppColors.Inactive, object, 48, 4);
    }
}
