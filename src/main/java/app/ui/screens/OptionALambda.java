/*
 * Builds the lazy-list row for option A. Its text is read from titleState on every call, and it
 * shows as selected when stateInt of selectedState is 0. Two callbacks are passed with a fixed
 * label to optionInputField: a ValueSetter over titleState and a StateSetterLambda2 over
 * selectedState. Each callback is built only when the composer's L() returns the I.o_2.a marker;
 * otherwise the object L() returns is reused.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionALambda extends Lambda implements Function3 {
    public final I.j0_2 titleState;
    public final I.j0_2 selectedState;

    public OptionALambda(I.j0_2 titleState, I.j0_2 selectedState) {
        super(3);
        this.titleState = titleState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, (I.p) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, I.p composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        final I.j0_2 state = this.titleState;
        String currentText = (String) state.getValue();
        I.u_2 composerImpl = (I.u_2) composer;
        // Each lookup is opened with V under its own constant key and closed with u(false) right
        // after, so the two lookups use different keys.
        composerImpl.V(-82236634);
        Object rememberedValue = composerImpl.L();
        if (rememberedValue == I.o_2.a) {
            // Option B builds the same ValueSetter but with code 20 instead of 19.
            rememberedValue = new ValueSetter(state, 19);
            composerImpl.h0(rememberedValue);
        }
        Function1 onValueChange = (Function1) rememberedValue;
        composerImpl.u(false);
        final I.j0_2 selected = this.selectedState;
        // Only 0 selects A. A value of 1 selects the B row instead, and any other value leaves
        // both unselected.
        boolean isSelected = AdminQuestionsKt.stateInt(selected) == 0;
        composerImpl.V(-82233045);
        Object rememberedClick = composerImpl.L();
        if (rememberedClick == I.o_2.a) {
            rememberedClick = new StateSetterLambda2(selected, 2);
            composerImpl.h0(rememberedClick);
        }
        Function0 onClick = (Function0) rememberedClick;
        composerImpl.u(false);
        AdminQuestionsKt.optionInputField("विकल्प A (Option A)", currentText, (P4.c_2) onValueChange, isSelected, (P4.a) onClick, composerImpl, 24966);
    }
}
