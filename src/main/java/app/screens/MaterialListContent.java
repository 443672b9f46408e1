/*
 * Draws the body of the course list inside the scaffold's inner padding. The body is a full-size
 * column in the background colour holding a search field, a horizontal row built by ScreenLambda,
 * and either an empty-state message or the course list. The searchQuery state supplies the field
 * text and is passed to the field's icon and to the row. Edits reach the view model through
 * ViewModelAction. The courses and onCourseClick feed LazyListContent.
 */
package app.screens;

import F.k6;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import actions.ViewModelAction;
import app.academic.ui.ScreenLambda;
import app.ui.components.UiComponentsKt;
import theme.AppColors;
import app.ui.state.CoursesUiState;
import app.ui.state.CoursesViewModel;

public final class MaterialListContent extends Q4.l_2 implements P4.f_2 {
    /**
     * A non-empty list selects the LazyColumn; an empty one selects the empty-state view.
     */
    public final List courses;
    /**
     * This state's CoursesUiState value supplies the text shown in the field.
     */
    public final I.q1_2 searchQuery;
    public final CoursesViewModel viewModel;
    /**
     * Labels handed to ScreenLambda for the horizontal row.
     */
    public final List filterLabels;
    public final P4.c_2 onCourseClick;

    public MaterialListContent(ArrayList courses, I.q1_2 searchQuery, CoursesViewModel viewModel, List filterLabels, P4.c_2 onCourseClick) {
        super(3);
        this.courses = courses;
        this.searchQuery = searchQuery;
        this.viewModel = viewModel;
        this.filterLabels = filterLabels;
        this.onCourseClick = onCourseClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.M_2) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    /**
     * When bits 14 of i are clear, h() adds 4 or 2 for innerPadding. If dirty & 91 then equals 18
     * and C() is true, the body is skipped.
     */
    public final void invoke(r.M_2 innerPadding, I.p composer, int i) {
        int dirty;
        Q4.k_2.f(innerPadding, "innerPadding");
        if ((i & 14) == 0) {
            dirty = i | (((I.u_2) composer).h(innerPadding) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((dirty & 91) == 18) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
        // The innerPadding is combined with the full-size modifier before the background and
        // RectangleShape are added.
        U.q_2 backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(fillSize, innerPadding),
                AppColors.backgroundColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        I.u_2 composerImpl2 = (I.u_2) composer;
        composerImpl2.V(-483455358);
        n0.M_2 measurePolicyColumnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 composableLambdaA = n0.w_2.a(backgroundModifier);
        if (!(composerImpl2.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, measurePolicyColumnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, localMap, p0.j_2.e);
        p0.h_2 composeNodeSetter = p0.j_2.g;
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeNodeSetter);
        }
        b0.q_2.w(0, composableLambdaA, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        I.q1_2 searchQuery = this.searchQuery;
        String str = ((CoursesUiState) searchQuery.getValue()).searchQuery;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        float horizontalPadding = 16;
        float verticalPadding = 8;
        // The field spans the width with horizontalPadding 16 and verticalPadding 8. The same 16
        // and 8 are reused for the row's padding and spacing below.
        U.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, horizontalPadding, verticalPadding);
        androidx.compose.foundation.shape.RoundedCornerShape cornerRadius = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
        F.P3_2 textFieldDefaults = F.P3_2.a_2;
        long containerColor = androidx.compose.ui.graphics.Color.White;
        // White is passed as both container colour arguments; the other colours stay at 0L.
        k6 textFieldColorsValue = textFieldDefaults.colors_0hiis_0(0L, 0L, 0L, 0L, containerColor, containerColor, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl2, 221184, 0, 0, 0, 3072, 2147483599, 4095);
        CoursesViewModel coursesViewModel = this.viewModel;
        // Edits go to the view model through ViewModelAction with argument 2. The icon content
        // also receives searchQuery and the view model.
        F.d4_2.OutlinedTextField(str, new ViewModelAction(coursesViewModel, 2), fieldModifier, false, false, null, null,
                ComposableSingletons.firstContent, ComposableSingletons.secondContent,
                Q.j_2.b(composerImpl2, -150692010, new ConditionalIconButton(searchQuery, coursesViewModel)), null, null,
                null, false, null, null, null, true, 0, 0, null, cornerRadius, textFieldColorsValue, composerImpl2,
                918552960, 12582912, 0, 1965176);
        float chipPadding = 6;
        // The row is padded with r.N_2(16, 6, 16, 6) and its items are spaced with r.f_2(8).
        // ScreenLambda builds the items from filterLabels, searchQuery and the view model, with
        // argument 24.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, new r.N_2(horizontalPadding, chipPadding, horizontalPadding, chipPadding), false,
                new r.f_2(verticalPadding), null, null, false,
                new ScreenLambda(this.filterLabels, searchQuery, coursesViewModel, 24), composerImpl2, 24960, 235);
        List list2 = this.courses;
        // An empty list shows the fixed bilingual message instead of any list.
        if (list2.isEmpty()) {
            composerImpl2.V(-2013393003);
            UiComponentsKt.EmptyStateView("कोई परिणाम नहीं मिला (No courses found)\nकृपया अलग नाम या विषय से खोजें।", N3.u_2.u(), r.s_2.a(), composerImpl2, 6, 0);
            composerImpl2.u(false);
        } else {
            composerImpl2.V(-2013110159);
            // The course list fills the size, uses 16 padding on all sides and 14 spacing, and is
            // built by LazyListContent from the courses and onCourseClick.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillSize, null,
                    new r.N_2(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding), false,
                    new r.f_2(14), null, null, false, new LazyListContent(list2, this.onCourseClick, 0), composerImpl2,
                    24966, 234);
            composerImpl2.u(false);
        }
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}
