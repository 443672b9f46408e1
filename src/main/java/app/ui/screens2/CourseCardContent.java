/*
 * Content lambda that receives the inner padding, lays out a scrollable column on
 * AppColors.cardBackground and places a single white Card in it. The card's content is a
 * CourseFormCardLambda built from all fifteen values held here. The constructor stores those
 * values, and they are passed on unchanged in the same order. The state holders, the Course, the
 * view model, the Context and the back action are only forwarded; this class never reads or writes
 * them.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.state.CourseListViewModel;
import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.Course;

public final class CourseCardContent extends Q4.l_2 implements P4.f_2 {
    public final I.j0_2 courseTitle;
    public final Course course;
    public final I.q1_2 courseDuration;
    public final I.j0_2 courseDescription;
    public final I.j0_2 courseSubject;
    public final I.j0_2 courseTeacher;
    public final I.j0_2 courseFee;
    public final I.j0_2 startDate;
    public final I.j0_2 endDate;
    public final I.j0_2 courseMode;
    public final I.j0_2 courseLevel;
    public final I.j0_2 errorMessage;
    /**
     * Holds the CourseListViewModel passed to the constructor; like the other fields it is only
     * handed on to the form lambda.
     */
    public final CourseListViewModel repository;
    public final Context context;
    public final P4.a onBack;

    public CourseCardContent(I.j0_2 courseTitle, Course course, I.q1_2 courseDuration, I.j0_2 courseDescription, I.j0_2 courseSubject,
            I.j0_2 courseTeacher, I.j0_2 courseFee, I.j0_2 startDate, I.j0_2 endDate, I.j0_2 courseMode, I.j0_2 courseLevel,
            I.j0_2 errorMessage, CourseListViewModel courseListViewModel, Context context, P4.a onBack) {
        super(3);
        this.courseTitle = courseTitle;
        this.course = course;
        this.courseDuration = courseDuration;
        this.courseDescription = courseDescription;
        this.courseSubject = courseSubject;
        this.courseTeacher = courseTeacher;
        this.courseFee = courseFee;
        this.startDate = startDate;
        this.endDate = endDate;
        this.courseMode = courseMode;
        this.courseLevel = courseLevel;
        this.errorMessage = errorMessage;
        this.repository = courseListViewModel;
        this.context = context;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.M_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.M_2 paddingValues, I.p composer, int i) {
        Q4.k_2.f(paddingValues, "innerPadding");
        // If the padding's bits (mask 0xe) are unset, they are filled from
        // composerImpl.h(paddingValues): 4 when it returns true, 2 when it returns false. For i =
        // 16 and h false this gives 18, and 18 & 0x5b = 18, so with C() true the body is skipped.
        // With h true it gives 20, which masks to 16, so the column is emitted.
        if ((((i & 0xe) == 0 ? i | (((I.u_2) composer).h(paddingValues) ? 4 : 2) : i) & 0x5b) == 18) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The chain starts from the padding-adjusted base, adds a scroll state remembered in this
        // composition, then paints AppColors.cardBackground with RectangleShape.
        U.q_2 modifierBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.ScrollKt.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1)), AppColors.cardBackground, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        // The single value 16 serves as the padding inside the background, the column's item
        // spacing through r.f_2, and the card's corner radius.
        float spacing = 16;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierBackground, spacing);
        r.d_2 startArrangement = r.i_2.a;
        r.f_2 spacedArrangement = new r.f_2(spacing);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(spacedArrangement, U.b_2.u, composerImpl, 6);
        composerImpl.V(-1323940314);
        int keyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(paddedModifier);
        // Emission continues only when composerImpl.a is an I.e_2; otherwise I.l_2.a() runs and
        // null is thrown.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // composerImpl.O decides between p(constructor), which receives p0.j_2.b, and k0().
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, columnPolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The key hash is written through b0.q_2.v when O is set or when the value stored from L()
        // differs from keyHash; an equal stored hash skips the write.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), keyHash)) {
            b0.q_2.v(keyHash, composerImpl, keyHash, setKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing);
        F.s0_2 cardDefaults = F.s0_2.a;
        // The card uses full width, corners rounded by spacing, White container color and
        // elevation 2, all obtained from the F.s0_2 helpers.
        F.r0 cardColors = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14);
        F.v0_2 cardElevation = cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62);
        F.C0_2.Card(fillMaxWidth, shape, cardColors, cardElevation, null,
                Q.j_2.b(composerImpl, 657034927, new CourseFormCardLambda(courseTitle, course, courseDuration, courseDescription, courseSubject,
                        courseTeacher, courseFee, startDate, endDate, courseMode, courseLevel, errorMessage, repository, context, onBack)),
                composerImpl, 196614, 16);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
