/*
 * Stateless composable that draws the icon from S2.b_2.t() with the default tint. INSTANCE is the
 * single reusable object, because the lambda captures nothing.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

    public final class AddCourseIcon extends Lambda implements Function2 {
        public static final AddCourseIcon INSTANCE = new AddCourseIcon(2);

        public AddCourseIcon(final int arity) {
            super(arity);
        }

        public final void invoke(Composer $composer, int $changed) {
            if (($changed & 11) == 2 && ((I.u_2) $composer).C()) {
                ((I.u_2) $composer).Q();
            } else {
                // The "Add Course" string is the content description, which accessibility services
                // read, because the icon has no visible text.
                F.S2_2.Icon_ww6aTOc_3(S2.b_2.t(), "Add Course", null, 0L, $composer, 48, 12);
            }
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }
