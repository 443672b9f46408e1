/*
 * Composable content that reads a Boolean from visibilityState and passes it to
 * F.Y1_2.a_2.TrailingIcon, so the icon shown depends on that value at each run.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

    public final class TrailingVisibilityIcon extends Lambda implements Function2 {
        public final I.j0_2 visibilityState;

        public TrailingVisibilityIcon(final I.j0_2 $visibilityState) {
            this.visibilityState = $visibilityState;
            super(2);
        }

        public final void invoke(Composer $composer, int $changed) {
            if (($changed & 11) == 2 && ((I.u_2) $composer).C()) {
                ((I.u_2) $composer).Q();
            } else {
                // The state value is cast to Boolean. A state holding any other type would throw
                // ClassCastException here, and a null value is passed through as null.
                F.Y1_2.a_2.TrailingIcon((Boolean) this.visibilityState.getValue(), $composer, 0);
            }
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }
