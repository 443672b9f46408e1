/*
 * Draws the search placeholder, a fixed string ending in "(Search)...", and passes null in the
 * style slot where the other texts here pass a copied TextStyle. The Object invoke unboxes the
 * flag and delegates to the typed overload.
 */
package app.screens;

import F.g7;

public final class SearchPlaceholder2 extends Q4.l_2 implements P4.e_2 {
    public static final SearchPlaceholder2 INSTANCE = new SearchPlaceholder2(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // Returns early only when changed & 0xb equals 2 and C() is true, after calling Q().
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        g7.Text__4IGK_g("\u0915\u094b\u0930\u094d\u0938, \u0935\u0940\u0921\u093f\u092f\u094b \u092f\u093e \u0928\u094b\u091f\u094d\u0938 \u0916\u094b\u091c\u0947\u0902 (Search)...",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /**
     * Arity 2 matches the two-argument invoke.
     */
    public SearchPlaceholder2(int arity) {
        super(arity);
    }
}
