/*
 * Content for a padded area that shows a centred progress indicator while the captured test is
 * null, and otherwise a lazy column whose items come from TestListItems. Both branches apply
 * innerPadding to the same full-size modifier before anything else. The three state delegates are
 * never read here; they are only passed on to TestListItems, together with the test and variant 0.
 */
package app.ui.screens;

import app.ui.theme.AppColors;
import com.belvalin.freecoaching.data.model.Test;

public final class TestListContent extends Q4.l_2 implements P4.f_2 {
    public final I.j0_2 $openResultDialog$delegate;
    public final I.j0_2 $selectedTest$delegate;
    public final I.j0_2 $showCreateDialog$delegate;
    public final Test $test;

    /**
     * Arguments come in the order selectedTest, openResultDialog, showCreateDialog, the same order
     * in which they are later passed to TestListItems.
     */
    public TestListContent(Test test, I.j0_2 mutableState, I.j0_2 mutableState2, I.j0_2 mutableState3) {
        super(3);
        this.$test = test;
        this.$selectedTest$delegate = mutableState;
        this.$openResultDialog$delegate = mutableState2;
        this.$showCreateDialog$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object num) {
        invoke((r.M_2) paddingValues, (I.p) composer, ((Number) num).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.M_2 innerPadding, I.p composer, int i) {
        Q4.k_2.f(innerPadding, "innerPadding");
        // When i & 14 is 0, 4 or 2 is OR-ed in depending on the composer's h(innerPadding) result.
        // With i = 16 and h false the word is 18, and 18 & 91 = 18 allows a skip; with h true it
        // is 20, and 20 & 91 = 16, so the content is emitted.
        if ((((i & 14) == 0 ? i | (((I.u_2) composer).h(innerPadding) ? 4 : 2) : i) & 91) == 18) {
            I.u_2 skippingComposer = (I.u_2) composer;
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return;
            }
        }
        Test test = this.$test;
        // Null is the only case that shows the indicator; any non-null test goes to the list
        // branch.
        if (test == null) {
            // Tests still loading: centred progress indicator
            I.u_2 composerImpl = (I.u_2) composer;
            // Each branch opens with its own V key and ends with u(false) before returning, so the
            // two branches never share that bracket.
            composerImpl.V(606220227);
            U.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding);
            U.i_2 alignment = U.b_2.e;
            composerImpl.V(733328855);
            n0.M_2 measurePolicy = r.n_2.rememberBoxMeasurePolicy(alignment, false, composerImpl, 6);
            composerImpl.V(-1323940314);
            int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 factory = p0.j_2.b;
            Q.e_2 content = n0.w_2.a(modifier);
            if (!(composerImpl.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(factory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl, localMap, p0.j_2.e);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), compositeKeyHash)) {
                b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, content, new I.P0_2(composerImpl), composerImpl, 2058660585);
            // Mask 29 leaves only bit 1 clear, the colour position that carries AppColors.Primary.
            F.w4_2.CircularProgressIndicator_LxG7B9w(null, AppColors.Primary, 0.0f, 0L, 0, composerImpl, 0, 29);
            b0.q_2.y(composerImpl, false, true, false, false);
            composerImpl.u(false);
            return;
        }
        I.u_2 composerImpl2 = (I.u_2) composer;
        composerImpl2.V(606631876);
        // AppColors.Background with a rectangle shape fills the padded full-size area, and the
        // list then adds 16 on every side inside it.
        U.q_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding), AppColors.Background, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        float f = 16;
        r.N_2 contentPadding = new r.N_2(f, f, f, f);
        r.d_2 arrangement = r.i_2.a;
        r.f_2 verticalSpacing = new r.f_2(14);
        final I.j0_2 mutableState = this.$selectedTest$delegate;
        final I.j0_2 mutableState2 = this.$openResultDialog$delegate;
        final I.j0_2 mutableState3 = this.$showCreateDialog$delegate;
        // TestListItems receives the locally captured copies of the three delegates; the final 0
        // selects its variant.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(background, null, contentPadding, false, verticalSpacing, null, null, false, new TestListItems(test, mutableState, mutableState2, mutableState3, 0), composerImpl2, 24960, 234);
        composerImpl2.u(false);
    }
}
