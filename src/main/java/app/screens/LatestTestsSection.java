/*
 * Builds one lazy-list item: a section heading whose action calls onViewAll, followed by a
 * horizontally scrolling row of tests. The row's content is a CourseListContent3 built from
 * testsState and onTestClick, and it is kept between runs until either input changes.
 */
package app.screens;

import app.ui.components.UiComponentsKt;

public final class LatestTestsSection extends Q4.l_2 implements P4.f_2 {
    public final P4.a $onViewAll;
    public final I.q1_2 $testsState;
    public final P4.c_2 $onTestClick;

    public LatestTestsSection(P4.a onViewAll, I.q1_2 testsState, P4.c_2 onTestClick) {
        this.$onViewAll = onViewAll;
        this.$testsState = testsState;
        this.$onTestClick = onTestClick;
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, I.p composer, int i) {
        Q4.k_2.f(item, "$this$item");
        // Returns early only when (i & 81) == 16 and C() holds; with i = 16 the mask test passes.
        if ((i & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        UiComponentsKt.SectionTitle("📝 नवीनतम ऑनलाइन टेस्ट (Latest Tests)", "सभी टेस्ट", this.$onViewAll, null, composer, 54, 8);
        r.N_2 contentPadding = androidx.compose.foundation.layout.b_2.a(2, 16);
        r.d_2 startArrangement = r.i_2.a;
        r.f_2 itemSpacing = new r.f_2(12);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(1522552803);
        I.q1_2 testsState = this.$testsState;
        boolean stateChanged = composerImpl.h(testsState);
        P4.c_2 onTestClick = this.$onTestClick;
        // The non-short-circuit | makes both h() checks run on every pass, whatever the first one
        // returns.
        boolean invalid = stateChanged | composerImpl.h(onTestClick);
        Object cached = composerImpl.L();
        // A new CourseListContent3 (mode 2) is built and stored only when a check flags a change
        // or the slot holds the I.o_2.a marker; otherwise the stored instance is reused.
        if (invalid || cached == I.o_2.a) {
            cached = new CourseListContent3(testsState, onTestClick, 2);
            composerImpl.h0(cached);
        }
        P4.c_2 rowContent = (P4.c_2) cached;
        composerImpl.u(false);
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, contentPadding, false, itemSpacing, null, null, false, rowContent, composerImpl, 24960, 235);
        // The 20 spacer follows the row inside the same item, so it separates the row from
        // whatever the list shows next.
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 20), composerImpl, 6);
    }
}
