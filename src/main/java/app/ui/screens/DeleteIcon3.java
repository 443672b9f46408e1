package app.ui.screens;

/**
 * Delete icon of the test card, shared through INSTANCE as it captures nothing.
 */
public final class DeleteIcon3 extends Q4.l_2 implements P4.e_2 {
    public static final DeleteIcon3 INSTANCE = new DeleteIcon3();

    public DeleteIcon3() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.p c = (I.p) composer;
        // Skips drawing when the masked change bits equal 2 and the composer's check passes.
        // Changed 6 masks to 2, so it can skip too.
        if ((((Number) changed).intValue() & 11) == 2 && ((I.u_2) c).C()) {
            ((I.u_2) c).Q();
            return C4.m_2.a;
        }
        F.S2_2.Icon_ww6aTOc_3(N3.u_2.o(), "Delete", null, app.ui.theme.AppColors.deleteIconColor, c, 48, 4);
        return C4.m_2.a;
    }
}
