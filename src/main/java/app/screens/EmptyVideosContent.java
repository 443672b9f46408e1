/*
 * Three-argument lambda that takes the padding given by its caller and passes a fixed Hindi "no
 * video lessons available" message to UiComponentsKt.EmptyStateView, with that padding applied
 * through b_2.g.
 */
package app.screens;

import app.ui.components.UiComponentsKt;

public final class EmptyVideosContent extends Q4.l_2 implements P4.f_2 {
    public static final EmptyVideosContent INSTANCE = new EmptyVideosContent(3);

    public EmptyVideosContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        invoke((r.M_2) padding, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.M_2 it, I.p composer, int i) {
        int i2;
        Q4.k_2.f(it, "it");
        // Bits 1–3 of i are set only when the caller has not already encoded it. Traced: with i =
        // 16, h(it) false gives i2 = 18, and 18 & 91 = 18, so the Q() path can be taken. With
        // h(it) true, i2 = 20, and 20 & 91 = 16, so the message is always emitted.
        if ((i & 14) == 0) {
            i2 = i | (((I.u_2) composer).h(it) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 91) != 18 || !((I.u_2) composer).C()) {
            UiComponentsKt.EmptyStateView("वीडियो पाठ उपलब्ध नहीं है।", null, androidx.compose.foundation.layout.b_2.g(U.n_2.a, it), composer, 6, 2);
        } else {
            ((I.u_2) composer).Q();
        }
    }
}
