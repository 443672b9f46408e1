package app.ui.screens;

/**
 * Save action of the add/edit video dialog: hands the eight fields to the save callback in its order (course id,
 * title, description, subject, lesson number, duration, video URL, teacher); the two numbers are read from their
 * text, 0 when it is not a number.
 */
public final class ProfileSaveAction extends Q4.l_2 implements P4.a {
    public final P4.k_2 onSave;
    public final I.j0_2[] fields;
    public final int kind;

    public ProfileSaveAction(P4.k_2 onSave, I.j0_2 f1, I.j0_2 f2, I.j0_2 f3, I.j0_2 f4, I.j0_2 f5, I.j0_2 f6, I.j0_2 f7, I.j0_2 f8, int kind) {
        super(0);
        this.onSave = onSave;
        this.fields = new I.j0_2[] {f1, f2, f3, f4, f5, f6, f7, f8};
        this.kind = kind;
    }

    /**
     * String.valueOf turns null into "null", so a null field also falls to 0. " 45 " gives 45 and
     * "45 min" gives 0.
     */
    private static Integer number(Object text) {
        try {
            return Integer.valueOf(String.valueOf(text).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public final Object invoke() {
        I.j0_2[] f = this.fields;
        // Positions 4 and 5 are lesson number and duration, the only parsed values. The rest pass
        // through as raw state values.
        this.onSave.invoke(f[0].getValue(), f[1].getValue(), f[2].getValue(), f[3].getValue(), number(f[4].getValue()),
                number(f[5].getValue()), f[6].getValue(), f[7].getValue());
        return C4.m_2.a;
    }
}
