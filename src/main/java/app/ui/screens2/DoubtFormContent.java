/*
 * Card body for the students search form, laid out as a padded column. The column holds an
 * outlined text field bound to the form state's searchQuery, a spacer, and a full-width lazy row
 * built from the same state and view model. Edits go to a k0.m_2 handler made from the view model,
 * and the trailing slot StateIconButtonSlot receives both the state and view model. The column is
 * opened with V groups and node creation or reuse, and closed at the end with b0.q_2.y; these
 * opening and closing calls must stay paired.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.state.StudentsViewModel;
import app.ui.state.TeacherStudentsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DoubtFormContent extends Lambda implements Function3 {
    public final I.q1_2 $formState;
    public final StudentsViewModel $viewModel;

    public DoubtFormContent(I.q1_2 state, StudentsViewModel studentsViewModel) {
        this.$formState = state;
        this.$viewModel = studentsViewModel;
        super(3);
    }

    @Override
    public final Object invoke(Object card, Object composer, Object changed) {
        invoke((r.s_2) card, (I.p) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 card, I.p composer, int i) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When the masked change bits equal 16 and C() is true, Q() is called and the card body is
        // not emitted.
        if ((i & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        U.n_2 modifier = U.n_2.a;
        // The 14-unit padding goes on the column itself, so every child sits inside it.
        U.q_2 padding = androidx.compose.foundation.layout.b_2.h(modifier, 14);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(padding);
        // Throws before any node is made when the composer's applier is not an I.e_2.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // When O is true, the constructor is passed to p(); otherwise k0() is called instead.
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, columnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The key hash is written only when O is set or when the stored L() value differs from the
        // current hash, so an unchanged hash costs nothing.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        I.q1_2 formState = this.$formState;
        String searchQuery = ((TeacherStudentsUiState) formState.getValue()).searchQuery;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // The value 10 is used twice: for the text field's corner radius and for the spacer size
        // below it.
        float f = 10;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f);
        StudentsViewModel studentsViewModel;
        // The field shows searchQuery as read at this composition, and edits are passed to the
        // handler built from the view model rather than held locally.
        F.d4_2.OutlinedTextField(searchQuery, new k0.m_2(studentsViewModel = $viewModel, 10), fillMaxWidth, false, false, null, null,
                ChipLambdas.lambda1, ChipLambdas.lambda2,
                Q.j_2.b(composerImpl, -413246153, new StateIconButtonSlot(formState, studentsViewModel)), null, null, null, false, null,
                null, null, true, 0, 0, null, shape, null, composerImpl, 918552960, 12582912, 0, 6159480);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, f), composerImpl, 6);
        // The row's items come from l.e_2 with tag 8, over the same form state and view model used
        // by the field.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(fillMaxWidth, null, null, false, new r.f_2(8), null, null, false,
                new l.e_2(8, formState, studentsViewModel), composerImpl, 24582, 238);
        // Closes the groups opened for the column above; removing or reordering it would leave
        // them unbalanced.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
