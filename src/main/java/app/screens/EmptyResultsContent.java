/*
 * A three-argument lambda receives an r.M_2 value named it and shows a fixed Devanagari
 * empty-state message through UiComponentsKt.EmptyStateView. It passes it into the modifier
 * through b_2.g.
 */
package app.screens;

import app.ui.components.UiComponentsKt;

public final class EmptyResultsContent extends Q4.l_2 implements P4.f_2 {
    public static final EmptyResultsContent INSTANCE = new EmptyResultsContent(3);

    public EmptyResultsContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        r.M_2 it = (r.M_2) obj;
        Q4.k_2.f(it, "it");
        int intValue = ((Number) obj3).intValue();
        // When bits 1 to 3 are clear, composerImpl.h(it) fills them: 4 if it returns true, else 2.
        // Example: intValue 16 with h false gives 18, and 18 & 91 == 18 reaches the skip check.
        // With h true it gives 20, 20 & 91 == 16, and the message is drawn.
        if ((intValue & 14) == 0) {
            i = (((I.u_2) obj2).h(it) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // Skip recomposition when the padding is unchanged
        if ((i & 91) == 18) {
            I.u_2 composerImpl = (I.u_2) obj2;
            if (composerImpl.C()) {
                composerImpl.Q();
                return C4.m_2.a;
            }
        }
        UiComponentsKt.EmptyStateView("\u0938\u092e\u0940\u0915\u094d\u0937\u093e \u0915\u0947 \u0932\u093f\u090f \u092a\u0930\u093f\u0923\u093e\u092e \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u093e\u0964", null, androidx.compose.foundation.layout.b_2.g(U.n_2.a, it), (I.p) obj2, 6, 2);
        return C4.m_2.a;
    }
}
