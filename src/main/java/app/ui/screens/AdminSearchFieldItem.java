/*
 * Emits one lazy-list item holding a single text field. The text comes from textState on each
 * invoke; edits go to a ValueSetter that is built only while the slot read by L() still holds the
 * I.o_2.a marker and is then stored through h0(), so later invokes reuse it. The label is
 * AdminSearchComposables.cachedLambda04.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

// Lazy list item holding a full-width text field
public final class AdminSearchFieldItem extends Q4.l_2 implements P4.f_2 {
    public final I.j0_2 textState;

    public AdminSearchFieldItem(I.j0_2 textState) {
        // Arity 3: item scope, composer and changed flags.
        super(3);
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, I.p composer, int changed) {
        Q4.k_2.f(item, "$this$item");
        // Only an exact 16 under mask 81 with C() true calls Q() and skips the field; any other
        // pattern draws it.
        if ((changed & 81) == 16) {
            I.u_2 c = (I.u_2) composer;
            if (c.C()) {
                c.Q();
                return;
            }
        }
        I.j0_2 mutableState = this.textState;
        String str = (String) mutableState.getValue();
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-82265017);
        Object nextSlot = composerImpl.L();
        if (nextSlot == I.o_2.a) {
            nextSlot = new ValueSetter(mutableState, 18);
            composerImpl.h0(nextSlot);
        }
        P4.c_2 function1 = (P4.c_2) nextSlot;
        composerImpl.u(false);
        F.d4_2.OutlinedTextField(str, function1, fillModifier, false, false, null, AdminSearchComposables.cachedLambda04, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composerImpl, 1573296, 805306368, 0, 7864248);
    }
}
