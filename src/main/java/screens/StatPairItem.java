/*
 * Builds a lazy list item as one horizontal row that fills its space, with 10 given to r.f_2 as
 * the spacing, and leaves the row's children to subclasses through cards. The three-argument
 * invoke unboxes its arguments and calls the typed invoke. The typed invoke either skips or starts
 * the row's node, sets its measure policy, locals and key hash, then calls cards inside it and
 * closes it. A subclass therefore supplies only cards and never touches the row setup.
 */
package screens;

import androidx.compose.foundation.layout.FillElement;

/** A list item of the admin detail screens: a row of stat cards side by side; each item says which cards. */
public abstract class StatPairItem extends Q4.l_2 implements P4.f_2 {
    protected StatPairItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object num) {
        // The flags arrive boxed as a Number, and their int value is what the skip check reads.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, (I.p) composer, ((Number) num).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, I.p composer, int i) {
        Q4.k_2.f(item, "$this$item");
        // Only when the masked flags equal 16 and the composer's C() is true does Q() run and the
        // item return empty; in every other case the row is built.
        if ((i & 81) == 16) {
            I.u_2 skippingComposer = (I.u_2) composer;
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        r.f_2 horizontalSpacing = new r.f_2(10);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(693286680);
        n0.M_2 measurePolicy = r.T_2.rowMeasurePolicy(horizontalSpacing, U.b_2.r, composerImpl, 6);
        composerImpl.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 content = n0.w_2.a(fillElement);
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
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
        // cards runs after the content is started and before the final b0.q_2.y call. Whatever it
        // emits therefore lands inside this row, with r.V_2.a as the scope the cards size
        // themselves in.
        cards(r.V_2.a, companion, composerImpl);
        b0.q_2.y(composerImpl, false, true, false, false);
    }

    /** The cards, in the row's scope; each takes an equal share of the width. */
    protected abstract void cards(r.V_2 rowScope, U.n_2 companion, I.u_2 composerImpl);
}
