/*
 * Card body content that lays out a column padded by 14 holding one outlined text field. The field
 * shows inputText from the AdminCoursesUiState read through state. Edits go to a ValueChangeAction
 * built over the view model with the constant 18, and one slot is an AdminMainContainer2 lambda
 * over the same state and view model. Column setup runs before the field and the closing call runs
 * after it, so the field sits inside the column.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import input.ValueChangeAction;
import app.ui.state.AdminCoursesUiState;
import app.ui.state.UserSearchViewModel;

public final class CardTextFieldContent extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 state;
    public final UserSearchViewModel viewModel;

    public CardTextFieldContent(I.q1_2 state, UserSearchViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 columnScope, I.p composer, int changed) {
        Q4.k_2.f(columnScope, "$this$Card");
        // Only an exact 16 under mask 81 consults C(); changed 16 with C() true returns after Q(),
        // while 17 always draws.
        if ((changed & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 14);
        I.u_2 composerImpl = (I.u_2) composer;
        // Inlined Column layout: measure policy, node creation and content
        composerImpl.V(-483455358);
        n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 skippableContent = n0.w_2.a(paddedModifier);
        // When composerImpl.a is not an I.e_2, I.l_2.a() runs and a throw follows, so no node is
        // built.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // O picks between building a node from nodeFactory and calling k0(); either way this
        // happens before the measure policy and local map are written.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written when O is true or when the stored value differs from the current
        // hash, for example a stored 41 against a current 57.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
            b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, skippableContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // Read through getValue on every pass, so the field shows the latest inputText.
        String inputText = ((AdminCoursesUiState) this.state.getValue()).inputText;
        FillElement modifier = SizeKt.a;
        // Rounded corners with radius 10; SizeKt.a above is a FillElement applied to the field.
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10);
        F.d4_2.OutlinedTextField(inputText, new ValueChangeAction(this.viewModel, 18), modifier, false, false, null, null, ComposableLambdas.placeholder, ComposableLambdas.leadingIcon, Q.j_2.b(composerImpl, 1963038439, new AdminMainContainer2(this.state, this.viewModel)), null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composerImpl, 918552960, 12582912, 0, 6159480);
        // Closes the column opened above. It must follow the text field so the field is placed
        // inside the column.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
