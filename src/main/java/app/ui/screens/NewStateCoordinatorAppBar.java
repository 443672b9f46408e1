/*
 * Top bar content for a registration screen. It calls UiComponentsKt.MBLTopAppBar with a fixed
 * mixed Hindi and English title, an uppercase English second text, true as the third argument and
 * the captured $onBack.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.ui.components.UiComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

    public final class NewStateCoordinatorAppBar extends Lambda implements Function2 {
        public final Function0 $onBack;

        public NewStateCoordinatorAppBar(final Function0 $onBack) {
            this.$onBack = $onBack;
            super(2);
        }

        public final void invoke(Composer $composer, int $changed) {
            if (($changed & 11) == 2 && ((I.u_2) $composer).C()) {
                ((I.u_2) $composer).Q();
            } else {
                // $onBack is forwarded as is, so the bar's handler is exactly what the screen
                // supplied when it built this lambda. The cast of the Composer to I.p assumes that
                // runtime type.
                UiComponentsKt.MBLTopAppBar("नया राज्य समन्वयक (State Coordinator)", "NEW STATE COORDINATOR REGISTRATION", true, this.$onBack, null, (I.p) $composer, 438, 16);
            }
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }
