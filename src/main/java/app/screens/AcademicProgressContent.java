/*
 * Draws the progress dashboard body inside a padded area, choosing between a list and a loading
 * indicator each time it runs. The three-argument invoke unboxes its arguments, forwards them to
 * the typed invoke, and returns C4.m_2.a. The typed invoke reads progress and the isLoading flag
 * from uiState. When data is present it hands everything to a LazyColumn whose rows come from
 * ScreenLambda. Otherwise it builds a centred box holding a CircularProgressIndicator.
 */
package app.screens;

import com.belvalin.freecoaching.data.model.AcademicProgress;

import app.academic.ui.ScreenLambda;
import app.ui.state.AcademicProgressUiState;
import app.ui.theme.AppColors;

/** Main content for the academic progress dashboard; shows a spinner while loading. */
public final class AcademicProgressContent extends Q4.l_2 implements P4.f_2 {
    public final AcademicProgress progress;
    public final I.q1_2 uiState;
    public final P4.c_2 onLessonClick;
    public AcademicProgressContent(AcademicProgress progress, I.q1_2 uiState,
                            P4.c_2 onLessonClick) {
        super(3); this.progress = progress; this.uiState = uiState; this.onLessonClick = onLessonClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((r.M_2) o, (I.p) o1, ((Number) o2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.M_2 innerPadding, I.p composer, int i) {
        int i2;
        Q4.k_2.f(innerPadding, "innerPadding");
        // When bits 1 to 3 of i are all clear, the result of h on innerPadding picks 4 or 2 to OR
        // in. For example, i = 16 with h false gives i2 = 18.
        if ((i & 14) == 0) { i2 = (((I.u_2) composer).h(innerPadding) ? 4 : 2) | i; }
        else { i2 = i; }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. A value of 18 reaches the C() check, but i2 = 20 (h
        // true) fails the test and goes on to draw.
        if ((i2 & 91) == 18) {
            I.u_2 skipComposer = (I.u_2) composer;
            if (skipComposer.C()) { skipComposer.Q(); return; }
        }
        // A non-null progress is not enough: while isLoading is true, the indicator branch runs
        // even when progress is set.
        if (progress != null && !((AcademicProgressUiState) uiState.getValue()).isLoading) {
            I.u_2 listComposer = (I.u_2) composer;
            listComposer.V(1846255062);
            U.q_2 listModifier = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding),
                    AppColors.background, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            r.N_2 contentPadding = new r.N_2(16, 16, 16, 16);
            r.d_2 arrangement = r.i_2.a;
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, new r.f_2(16), null, null, false,
                    new ScreenLambda(progress, uiState, onLessonClick), listComposer, 24960, 234);
            listComposer.u(false);
            return;
        }
        I.u_2 loadingComposer = (I.u_2) composer;
        loadingComposer.V(1845625235);
        U.q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.layout.c_2.c, innerPadding);
        U.i_2 center = U.b_2.e;
        loadingComposer.V(733328855);
        n0.M_2 measurePolicy = r.n_2.rememberBoxMeasurePolicy(center, false, loadingComposer, 6);
        loadingComposer.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(loadingComposer, 0);
        I.v0_2 localMap = loadingComposer.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 content = n0.w_2.a(boxModifier);
        // If the composer's a field is not an I.e_2, I.l_2.a() runs, and the method then ends by
        // throwing a NullPointerException.
        if (!(loadingComposer.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        loadingComposer.Y();
        // When O is set, a new node is made with nodeFactory; otherwise k0 is called. After that,
        // the measure policy and the local map are written in that order.
        if (loadingComposer.O) {
            loadingComposer.p(nodeFactory);
        } else {
            loadingComposer.k0();
        }
        I.w_2.C(loadingComposer, measurePolicy, p0.j_2.f);
        I.w_2.C(loadingComposer, localMap, p0.j_2.e);
        p0.h_2 keyHashSetter = p0.j_2.g;
        // The key hash is written again only when O is set or when L() holds a different value, so
        // unchanged passes skip the write.
        if (loadingComposer.O || !Q4.k_2.a(loadingComposer.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, loadingComposer, currentCompositeKeyHash, keyHashSetter);
        }
        b0.q_2.w(0, content, new I.P0_2(loadingComposer), loadingComposer, 2058660585);
        F.w4_2.CircularProgressIndicator_LxG7B9w(
                null, AppColors.primary, 0.0F, 0L, 0, loadingComposer, 0, 29);
        b0.q_2.y(loadingComposer, false, true, false, false);
        loadingComposer.u(false);
    }
}
