/*
 * Composable content for a button whose first argument, the click handler, is a new F.Q_2 built
 * from state, onAction, viewModel and 8. The button is drawn with a fixed ARGB container colour
 * and uses ScreenLambdas.lambdaNine as its label. The typed invoke emits the button, and the
 * Object overload unboxes the flags for it.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.ui.state.ProfileUiState2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

    public final class AddCourseButton extends Lambda implements Function2 {
        public final ProfileUiState2 state;
        public final Function0 onAction;
        public final I.j0_2 viewModel;

        public AddCourseButton(final ProfileUiState2 $state, final Function0 $onAction, final I.j0_2 $viewModel) {
            this.state = $state;
            this.onAction = $onAction;
            this.viewModel = $viewModel;
            super(2);
        }

        public final void invoke(Composer $composer, int $changed) {
            if (($changed & 11) == 2 && ((I.u_2) $composer).C()) {
                ((I.u_2) $composer).Q();
            } else {
                // Only the first colour argument is given. The three 0L values leave the other
                // button colours at the values buttonColors chooses.
                F.q0_2.Button(new F.Q_2(this.state, this.onAction, this.viewModel, 8), null, false, null, F.i0_2.a.buttonColors_ro_MJ88(androidx.compose.ui.graphics.ColorKt.Color(4292617766L), 0L, 0L, 0L, $composer, 6, 14), null, null, null, null, ScreenLambdas.lambdaNine, $composer, 805306368, 494);
            }
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }
