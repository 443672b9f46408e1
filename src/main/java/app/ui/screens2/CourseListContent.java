/*
 * Lays out padded content as a vertically scrolling column on AppColors.background, and the column
 * holds one full-width white Card. The twelve constructor values are stored untouched and handed,
 * in constructor order, to a new AssignmentFormContent that becomes the Card's body, so this class
 * only frames the form. The column is built by hand: open groups with V, pick a measure policy,
 * create or reuse the node, write its policy and composition locals, then run the materializer
 * before adding children.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.AppColors;
import app.ui.state.AssignmentViewModel;

import com.belvalin.freecoaching.data.model.Course;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseListContent extends Lambda implements Function3 {
    /**
     * Holds a Course despite the field name; it is passed on second, right after state.
     */
    public final Course assignment;
    public final Context context;
    public final P4.a onAction;
    public final I.j0_2 state;
    public final I.q1_2 userState;
    public final I.j0_2 selectedTab;
    public final I.j0_2 searchQuery;
    public final I.j0_2 filter;
    public final I.j0_2 sortOrder;
    public final I.j0_2 refreshAction;
    public final I.j0_2 backAction;
    public final AssignmentViewModel viewModel;

    /**
     * Parameter order differs from field declaration order; callers and the AssignmentFormContent
     * call below both follow this parameter order.
     */
    public CourseListContent(I.j0_2 state, Course course, I.q1_2 userState, I.j0_2 selectedTab, I.j0_2 searchQuery, I.j0_2 filter, I.j0_2 sortOrder, I.j0_2 refreshAction, I.j0_2 backAction, AssignmentViewModel assignmentViewModel, Context context, P4.a function0) {
        this.state = state;
        this.assignment = course;
        this.userState = userState;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.refreshAction = refreshAction;
        this.backAction = backAction;
        this.viewModel = assignmentViewModel;
        this.context = context;
        this.onAction = function0;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.M_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.M_2 paddingValues, I.p composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When the caller left these low flag bits empty, h(paddingValues) decides: 4 is ORed in
        // if it returns true, otherwise 2.
        if ((14 & i) == 0) {
            i2 = (((I.u_2) composer).h(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skip path: with the masked flags equal to 18 and C() true, Q() runs and the method
        // returns before building anything.
        if ((i2 & 91) == 18) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.q_2 scrolledBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.ScrollKt.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1)), AppColors.background, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        // The same 16 is the outer padding, the gap between children and the Card corner radius,
        // so changing it alters all three.
        float f2 = 16;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(scrolledBackground, f2);
        r.d_2 start = r.i_2.a;
        r.f_2 spacedBy = new r.f_2(f2);
        I.u_2 composerImpl2 = (I.u_2) composer;
        composerImpl2.V(-483455358);
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(spacedBy, U.b_2.u, composerImpl2, 6);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 compositionLocalMap = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 materializerOf = n0.w_2.a(paddedModifier);
        // Unless the composer's a field is an I.e_2, I.l_2.a() runs and the method throws before
        // any node is created.
        if (!(composerImpl2.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        // When O is set, a new node comes from nodeFactory; otherwise k0() is called instead.
        if (composerImpl2.O) {
            composerImpl2.p(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, columnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, compositionLocalMap, p0.j_2.e);
        p0.h_2 setResolvedCompositionLocals = p0.j_2.g;
        // The composite key hash is written only for a new node or when L() no longer equals the
        // current hash, so an unchanged hash is not written again.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setResolvedCompositionLocals);
        }
        b0.q_2.w(0, materializerOf, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f2);
        F.s0_2 cardDefaults = F.s0_2.a;
        F.r0 whiteCardColors = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl2, 6, 14);
        F.v0_2 cardElevation = cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl2, 6, 62);
        // Keyed lambda for the Card body; its AssignmentFormContent receives all twelve captured
        // values in constructor order.
        Q.e_2 composableLambda = Q.j_2.b(composerImpl2, -1434455403, new AssignmentFormContent(this.state, this.assignment, this.userState, this.selectedTab, this.searchQuery, this.filter, this.sortOrder, this.refreshAction, this.backAction, this.viewModel, this.context, this.onAction));
        F.C0_2.Card(fillMaxWidth, cardShape, whiteCardColors, cardElevation, null, composableLambda, composerImpl2, 196614, 16);
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}
