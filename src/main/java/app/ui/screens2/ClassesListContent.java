/*
 * Lays out a body inside the scaffold padding: a column on AppColors.Background holding, top to
 * bottom, a white CourseSelectCard card, a LazyColumn whose items come from l.e_2, and a white
 * surface carrying SaveAttendanceButtonContent. The three constructor values are shared down into
 * those children. showDialogState goes only to the card, classesState and viewModel go to both the
 * card and the list, and viewModel alone reaches the save button. The column node is emitted
 * directly through the composer, with its measure policy, composition locals and key hash set
 * before the children run.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.state.TeacherAttendanceViewModel;
import app.ui.theme.AppColors;

public final class ClassesListContent extends Q4.l_2 implements P4.f_2 {
    /**
     * Flag state handed only to CourseSelectCard.
     */
    public final I.j0_2 showDialogState;
    /**
     * Course state shared by CourseSelectCard and the l.e_2 list content.
     */
    public final I.q1_2 classesState;
    /**
     * One model instance shared by the card, the list and the save button.
     */
    public final TeacherAttendanceViewModel viewModel;

    public ClassesListContent(I.j0_2 mutableState, I.q1_2 teacherClassesUiState, TeacherAttendanceViewModel videoViewModel) {
        super(3);
        this.showDialogState = mutableState;
        this.classesState = teacherClassesUiState;
        this.viewModel = videoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.M_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.M_2 innerPadding, I.p composer, int i) {
        Q4.k_2.f(innerPadding, "innerPadding");
        // When the caller left the padding bits (mask 14) at zero, they are filled from
        // h(innerPadding): 4 if it returns true, 2 if not. For example, i = 0 becomes 4.
        if ((i & 14) == 0) {
            i |= ((I.u_2) composer).h(innerPadding) ? 4 : 2;
        }
        // Continuing that example, 4 & 91 is 0, not 18, so the body runs. Only a value whose
        // masked bits equal 18 can reach the Q() branch, and then only if C() is true.
        if ((i & 91) != 18 || !((I.u_2) composer).C()) {
            U.q_2 b = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding), AppColors.Background, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(-483455358);
            n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 compositionLocalMap = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 nodeComposeFactory = p0.j_2.b;
            Q.e_2 content = n0.w_2.a(b);
            // Children are emitted only when the composer's a field is an I.e_2; otherwise
            // I.l_2.a() is called and the null throw ends invoke.
            if (!(composerImpl.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeComposeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, columnMeasurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl, compositionLocalMap, p0.j_2.e);
            p0.h_2 composeNodeSetter = p0.j_2.g;
            // The key hash is written through b0.q_2.v only when O is set or when L() no longer
            // matches currentCompositeKeyHash.
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter);
            }
            b0.q_2.w(0, content, new I.P0_2(composerImpl), composerImpl, 2058660585);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            U.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(fillElement, 16);
            androidx.compose.foundation.shape.RoundedCornerShape radius = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            long surfaceColor = androidx.compose.ui.graphics.Color.White;
            F.s0_2 cardDefaults = F.s0_2.a;
            // The card is padded 16 on the fill modifier, has corners of 14, a white container and
            // elevation 2. Its body is a CourseSelectCard built over the same three values.
            F.C0_2.Card(cardModifier, radius, cardDefaults.cardColors_ro_MJ88(surfaceColor, 0L, 0L, 0L, composerImpl, 6, 14), cardDefaults.cardElevation_aqJV_2Y((float) 2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null, Q.j_2.b(composerImpl, 391660835, new CourseSelectCard(this.showDialogState, this.classesState, this.viewModel)), composerImpl, 196614, 16);
            float horizontalPadding = 16;
            U.q_2 listModifier = androidx.compose.foundation.layout.b_2.j(r.s_2.a(), horizontalPadding, 0.0f, 2);
            // The list is inset 16 horizontally, spaces its items with r.f_2(10) and takes its
            // items from l.e_2 built with classesState and viewModel.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, new r.f_2(10), null, null, false, new l.e_2(2, this.classesState, this.viewModel), composerImpl, 24576, 238);
            // Emitted last in the column, so the save surface comes after the list; it uses the
            // same white color as the card.
            F.f5.Surface_T9BRK9s(fillElement, null, surfaceColor, 0L, 0.0f, 8, null, Q.j_2.b(composerImpl, -1325156084, new SaveAttendanceButtonContent(this.viewModel)), composerImpl, 12779910, 90);
            b0.q_2.y(composerImpl, false, true, false, false);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
