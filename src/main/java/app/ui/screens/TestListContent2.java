/*
 * Three-argument composable lambda that fills a scaffold's content slot with a padded lazy column.
 * It remembers one LazyColumnContent2 built from three captured ints and a state holder. It
 * rebuilds that content only when one of those four inputs changes, and otherwise reuses the
 * stored instance on every recomposition.
 */
package app.ui.screens;

import theme.AppColors;

public final class TestListContent2 extends Q4.l_2 implements P4.f_2 {
    public final int startIndex;
    public final int middleCount;
    public final int endIndex;
    public final I.q1_2 state;

    /**
     * Arity three matches the padding, composer and flags that the typed invoke takes.
     */
    public TestListContent2(int startIndex, int middleCount, int endIndex, I.q1_2 state) {
        super(3);
        this.startIndex = startIndex;
        this.middleCount = middleCount;
        this.endIndex = endIndex;
        this.state = state;
    }

    /**
     * Screen body for a list: fills the size, honours the scaffold's inner padding, sets the
     * background and hosts a lazy column whose items come from the captured indices and state.
     */
    public final void invoke(r.M_2 innerPadding, I.p composer, int changed) {
        Q4.k_2.f(innerPadding, "innerPadding");
        // If the padding's change bits aren't known from the caller, they are worked out here with
        // an equality check before the skip test.
        if ((((changed & 14) == 0 ? changed | (((I.u_2) composer).h(innerPadding) ? 4 : 2) : changed) & 91) == 18 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        U.q_2 backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding), AppColors.screenBackground, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        // The list content gets 16 on each of its four sides.
        r.N_2 contentPadding = new r.N_2(16, 16, 16, 16);
        r.d_2 startArrangement = r.i_2.a;
        r.f_2 verticalArrangement = new r.f_2(14);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-49374450);
        // Copied to a local so the same value feeds both the comparison and the new content.
        int startIndex = this.startIndex;
        // All three ints and the state are compared, so a change to any one of them rebuilds the
        // remembered item lambda.
        boolean changedKeys = composerImpl.f(startIndex) | composerImpl.f(this.middleCount) | composerImpl.f(this.endIndex);
        I.q1_2 state = this.state;
        // Using | instead of || makes every comparison call run on every pass, whatever the
        // earlier ones returned.
        boolean changedAny = composerImpl.h(state) | changedKeys;
        // Remembered list content, rebuilt when any captured value changes
        Object content = composerImpl.L();
        // A new item lambda is made on the first run, when the slot still holds the empty marker,
        // or when any captured value changed; otherwise the stored one is reused.
        if (changedAny || content == I.o_2.a) {
            // The state holder is cast to I.State for LazyColumnContent2, so the captured holder
            // must also be of that type.
            content = new LazyColumnContent2(startIndex, this.middleCount, this.endIndex, (I.State) state);
            composerImpl.h0(content);
        }
        // Closes the remember group; it must stay paired with the open call above.
        composerImpl.u(false);
        // The modifier and padding are rebuilt on every pass, while the item content is the
        // remembered one.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(backgroundModifier, null, contentPadding, false, verticalArrangement, null, null, false, (P4.c_2) content, composerImpl, 24960, 234);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridge for generic callers: it casts the arguments, unboxes the flags and returns Unit.
        invoke((r.M_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }
}
