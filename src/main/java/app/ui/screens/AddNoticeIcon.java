package app.ui.screens;

/**
 * Icon of the add-notice button, shared through Instance as it captures nothing.
 */
public final class AddNoticeIcon extends Q4.l_2 implements P4.e_2 {
    public static final AddNoticeIcon Instance = new AddNoticeIcon();

    public AddNoticeIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.p c = (I.p) composer;
        if ((((Number) changed).intValue() & 11) == 2 && ((I.u_2) c).C()) {
            ((I.u_2) c).Q();
            return C4.m_2.a;
        }
        // Unlike the other icons here, this passes its own description "Add Notice" and no tint
        // colour.
        F.S2_2.Icon_ww6aTOc_3(y2.a.m(), "Add Notice", null, 0L, c, 48, 12);
        return C4.m_2.a;
    }
}
