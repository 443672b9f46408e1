/*
 * Builds the lazy-list row for option B. The current text comes from titleState on each call, and
 * the row is marked selected when stateInt of selectedState equals 1. The text-change and select
 * callbacks are created only when L() on the composer returns I.o_2.a; otherwise the object L()
 * returns is reused. Everything goes to optionInputField with a fixed label.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionBLambda extends Lambda implements Function3 {

    public final I.j0_2 titleState;
    public final I.j0_2 selectedState;

    public OptionBLambda(I.j0_2 titleState, I.j0_2 selectedState) {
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
        // With the mask 81, only values whose bit 16 is set and bits 1 and 64 are clear can take
        // the Q() path, and only when C() is also true.
        if ((i & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            final I.j0_2 state = titleState;
            String currentText = (String) state.getValue();

            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(-82224026);
            Object rememberedValue = composerImpl.L();
            if (rememberedValue == I.o_2.a) {
                // This differs from option A's setter only in its code, 20 rather than 19.
                rememberedValue = new ValueSetter(state, 20);
                composerImpl.h0(rememberedValue);
            }
            Function1<String, Unit> onTextChanged = (Function1<String, Unit>) rememberedValue;
            composerImpl.u(false);

            // This local shadows the field of the same name and holds the same object.
            I.j0_2 selectedState = this.selectedState;
            // Only 1 selects this row. Since option A tests for 0, a single stateInt value never
            // marks both rows.
            boolean isSelected = AdminQuestionsKt.stateInt(selectedState) == 1;

            composerImpl.V(-82220437);
            Object rememberedValue2 = composerImpl.L();
            if (rememberedValue2 == I.o_2.a) {
                // The code is 3 here, while option A uses 2 on the same kind of state.
                rememberedValue2 = new StateSetterLambda2(selectedState, 3);
                composerImpl.h0(rememberedValue2);
            }
            Function0<Unit> onSelected = (Function0<Unit>) rememberedValue2;
            composerImpl.u(false);

            AdminQuestionsKt.optionInputField("विकल्प B (Option B)", currentText, (P4.c_2) onTextChanged, isSelected, (P4.a) onSelected, composerImpl, 24966);
        }
    }
}
