/*
 * Renders the fixed label for the filter entry that shows all doubts, through one shared INSTANCE
 * built with arity 2.
 */
package app.ui.screens2;

public final class FilterAllLabel extends Q4.l_2 implements P4.e_2 {
    public static final FilterAllLabel INSTANCE = new FilterAllLabel(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // 11 is binary 1011, so the early exit is considered only when bit 1 is set and bits 0 and
        // 3 are clear.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Mask 131070 sets bits 1 to 16, so every argument except the string takes its default.
        F.g7.Text__4IGK_g(
                "सभी डाउट्स",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                6,
                0,
                131070);
    }

    public FilterAllLabel(int i) {
        super(i);
    }
}
