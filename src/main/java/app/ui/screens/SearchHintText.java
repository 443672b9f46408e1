/*
 * Stateless composable that emits a fixed Hindi hint text with default styling. INSTANCE is the
 * single shared object, because nothing is captured.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

    public final class SearchHintText extends Lambda implements Function2 {
        public static final SearchHintText INSTANCE = new SearchHintText(2);

        public SearchHintText(final int arity) {
            super(arity);
        }

        public final void invoke(Composer $composer, int $changed) {
            if (($changed & 11) == 2 && ((I.u_2) $composer).C()) {
                ((I.u_2) $composer).Q();
            } else {
                // The hint names the fields a user may search by: teacher name, subject, email or
                // mobile. Keep it in step with whatever filter the search field drives.
                F.g7.Text__4IGK_g("शिक्षक का नाम, विषय, ईमेल या मोबाइल खोजें...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }
