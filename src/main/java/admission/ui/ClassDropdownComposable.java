/*
 * Fills the exposed dropdown box for the student class. An outlined field shows the class held in
 * the form state, with a trailing icon driven by the expanded flag. Below it sits a menu whose
 * items come from ClassLevelMenuContent. The same expanded state object goes to the icon, the
 * dismiss callback and the menu items, so opening, choosing and dismissing all read and write one
 * flag.
 */
package admission.ui;

import F.W1_2;
import F.d4_2;
import I.q1_2;
import app.ui.screens2.FlagSetterLambda;
import app.ui.state.HomeViewModel;
import app.ui.state.StudentAdmissionFormUiState;

public final class ClassDropdownComposable extends Q4.l_2 implements P4.f_2 {
    public final q1_2 formState;
    public final I.j0_2 expandedState;
    public final HomeViewModel viewModel;

    public ClassDropdownComposable(I.j0_2 expandedState, q1_2 formState, HomeViewModel viewModel) {
        this.formState = formState;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object depth) {
        invoke((W1_2) p1, (I.p) p2, ((Number) depth).intValue());
        return C4.m_2.a;
    }

    public final void invoke(W1_2 $this$ExposedDropdownMenuBox, I.p composer, int i) {
        Q4.k_2.f($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // If the caller left the scope bits unset, they are filled in from the composer: 4 when
        // h() reports the box scope, 2 otherwise.
        if((i & 14) == 0) {
            if(((I.u_2) composer).h($this$ExposedDropdownMenuBox)) {
                i |= 4;
            } else {
                i |= 2;
            }
        }
        // The mask 91 takes in the scope bits set above, so this check also depends on how the
        // scope was classified.
        if((i & 91) == 18) {
            I.u_2 composerimpl = (I.u_2) composer;
            if(composerimpl.C()) {
                composerimpl.Q();
                return;
            }
        }
        I.u_2 composerimpl2 = (I.u_2) composer;
        d4_2.OutlinedTextField(((StudentAdmissionFormUiState) formState.getValue()).studentClass, StringNoOpHandler.FIRST, $this$ExposedDropdownMenuBox.a(androidx.compose.foundation.layout.c_2.a), false, true, null, ComposableSingletons.lambda13, ComposableSingletons.lambda14, ComposableSingletons.lambda15, Q.j_2.b(composer, 1279350459, new TrailingIconComposable(expandedState)), null, null, null, false, null, null, null, false, 0, 0, null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10), null, composer, 920150064, 0, 0, 6290472);
        // The flag is read before the menu call, so the menu's first argument is the current
        // expanded value.
        boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
        composerimpl2.V(205110996);
        // A FlagSetterLambda over the expanded state is built and passed to h0 only when L()
        // returns I.o_2.a. Otherwise the object L() returned is used as the dismiss callback, so a
        // fresh callback is not allocated on each pass.
        Object remembered = composerimpl2.L();
        if(remembered == I.o_2.a) {
            remembered = new FlagSetterLambda(expandedState, 29);
            composerimpl2.h0(remembered);
        }
        composerimpl2.u(false);
        // Shifting i moves the scope's change bits into the flags word passed to
        // ExposedDropdownMenu, together with the fixed bits ORed in.
        $this$ExposedDropdownMenuBox.ExposedDropdownMenu(booleanValue, (P4.a) remembered, null, null, Q.j_2.b(composer, -923150559, new ClassLevelMenuContent(viewModel, expandedState)), composer, ((i << 15) & 458752) | 48 | 0x6000, 12);
    }
}
