/*
 * Emits an icon for use as composable content: the vector returned by y2.a.m() with the
 * description "Add Notice", through one shared INSTANCE.
 */
package app.ui.screens2;

public final class AddNoticeIconContent extends Q4.l_2 implements P4.e_2 {
    public static final AddNoticeIconContent INSTANCE = new AddNoticeIconContent(2);

    public AddNoticeIconContent(int i) {
        super(i);
    }

    public final void invoke(I.p composer, int i) {
        // The icon is drawn whenever (i & 11) is not 2. For example, i = 3 gives 3, so it draws.
        // With i = 2 the choice falls to C(), and Q() is called when C() is true.
        if ((i & 11) != 2 || !((I.u_2) composer).C()) {
            F.S2_2.Icon_ww6aTOc_3(y2.a.m(), "Add Notice", null, 0L, composer, 48, 12);
        } else {
            ((I.u_2) composer).Q();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }
}
