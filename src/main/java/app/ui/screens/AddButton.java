/*
 * Composable content that shows a text button with the label DialogLambdas.lambdaEight. Its click
 * action is a StateActionLambda built over selectedCourse and kept in the composition across runs.
 * The Composer/int invoke does the work, and the Object overload unboxes the changed flags and
 * returns Unit.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

    public final class AddButton extends Lambda implements Function2 {
        public final I.j0_2 selectedCourse;

        public AddButton(final I.j0_2 $selectedCourse) {
            this.selectedCourse = $selectedCourse;
            super(2);
        }

        public final void invoke(Composer $composer, int $changed) {
            if (($changed & 11) == 2 && ((I.u_2) $composer).C()) {
                ((I.u_2) $composer).Q();
            } else {
                ((I.u_2) $composer).V(1249430788);
                // When L() returns I.o_2.a, a new StateActionLambda (variant 1) is built and
                // passed to h0. Otherwise the object L() returned is used as is, so later runs do
                // not build a new action.
                Object it2 = ((I.u_2) $composer).L();
                if (it2 == I.o_2.a) {
                    it2 = new StateActionLambda(this.selectedCourse, 1);
                    ((I.u_2) $composer).h0(it2);
                }
                ((I.u_2) $composer).u(false);
                F.q0_2.TextButton((Function0) it2, null, false, null, null, null, null, null, null, DialogLambdas.lambdaEight, $composer, 805306374, 510);
            }
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }
