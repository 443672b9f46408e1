/*
 * Stateless composable that draws the icon from i0.c_2.u() tinted with AppColors.IconTint.
 * INSTANCE is the single shared object, because the lambda captures nothing.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.ui.theme.AppColors;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

    public final class MenuIconContent extends Lambda implements Function2 {
        public static final MenuIconContent INSTANCE = new MenuIconContent(2);

        public MenuIconContent(final int arity) {
            super(arity);
        }

        public final void invoke(Composer $composer, int $changed) {
            if (($changed & 11) == 2 && ((I.u_2) $composer).C()) {
                ((I.u_2) $composer).Q();
            } else {
                // A null content description leaves the icon without an accessibility label of its
                // own, so any label must come from the element that holds it.
                F.S2_2.Icon_ww6aTOc_3(i0.c_2.u(), null, null, AppColors.IconTint, $composer, 48, 4);
            }
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }
