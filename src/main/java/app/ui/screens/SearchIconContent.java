/*
 * Stateless composable that draws the icon from A2.f_2.r() tinted with AppColors.AccentColor.
 * INSTANCE is the single shared object, because nothing is captured.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.ui.theme.AppColors;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

    public final class SearchIconContent extends Lambda implements Function2 {
        public static final SearchIconContent INSTANCE = new SearchIconContent(2);

        public SearchIconContent(final int arity) {
            super(arity);
        }

        public final void invoke(Composer $composer, int $changed) {
            if (($changed & 11) == 2 && ((I.u_2) $composer).C()) {
                ((I.u_2) $composer).Q();
            } else {
                // The content description is null, so the icon carries no accessibility label. The
                // tint is the same accent colour that CourseSelectionList uses for selected course
                // titles.
                F.S2_2.Icon_ww6aTOc_3(A2.f_2.r(), null, null, AppColors.AccentColor, $composer, 48, 4);
            }
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }
