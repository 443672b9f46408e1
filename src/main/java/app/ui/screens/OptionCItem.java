/*
 * Renders the lazy-list row for option C. It reads the text from textState and marks the option
 * selected when AdminQuestionsKt.stateInt(selectedState) returns 2. It passes both, with two
 * setter lambdas, to AdminQuestionsKt.optionInputField under an escaped label ending in "(Option
 * C)".
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionCItem extends Lambda implements Function3 {
    /**
     * Read with getValue() and cast to String on every draw, so it must hold a String or null.
     */
    public final I.j0_2 textState;
    public final I.j0_2 selectedState;

    public OptionCItem(I.j0_2 state, I.j0_2 state2) {
        super(3);
        this.textState = state;
        this.selectedState = state2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        I.p p1 = (I.p) obj2;
        int p2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (!((p2 & 81) == 16 && ((I.u_2) p1).C())) {
            I.j0_2 textState = this.textState;
            String value = (String) textState.getValue();
            I.u_2 composer = (I.u_2) p1;
            composer.V(-82211418);
            Object rememberedSetter = composer.L();
            I.e0_2 empty = I.o_2.a;
            // The ValueSetter is built only when L() returns the I.o_2.a sentinel, and is then
            // handed to h0. On later draws the object L() returns is reused, so it keeps the
            // textState it captured first.
            if (rememberedSetter == empty) {
                rememberedSetter = new ValueSetter(textState, 21);
                composer.h0(rememberedSetter);
            }
            Function1 onValueChange = (Function1) rememberedSetter;
            composer.u(false);
            I.j0_2 selectedState = this.selectedState;
            // Example: stateInt returning 2 selects this row; 0, 1 or 3 leave it unselected.
            boolean selected = AdminQuestionsKt.stateInt(selectedState) == 2;
            composer.V(-82207829);
            Object rememberedSelect = composer.L();
            // Same sentinel check as above, here for a StateSetterLambda2 over selectedState with
            // tag 4; both checks compare against the one value read into empty.
            if (rememberedSelect == empty) {
                rememberedSelect = new StateSetterLambda2(selectedState, 4);
                composer.h0(rememberedSelect);
            }
            Function0 onSelect = (Function0) rememberedSelect;
            composer.u(false);
            // The two lambdas are cast to P4.c_2 and P4.a to match optionInputField's parameters,
            // so ValueSetter and StateSetterLambda2 must implement those types or the casts throw.
            AdminQuestionsKt.optionInputField("\u0935\u093f\u0915\u0932\u094d\u092a C (Option C)", value, (P4.c_2) onValueChange, selected, (P4.a) onSelect, composer, 24966);
        } else {
            ((I.u_2) p1).Q();
        }
        return Unit.INSTANCE;
    }
}
