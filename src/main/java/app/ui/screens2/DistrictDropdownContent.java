package app.ui.screens2;

/**
 * Header card body of the attendance choice screen (ComposableLambdas.lambda1): the screen's title
 * and a line on what it is for.
 */
public final class DistrictDropdownContent extends Q4.l_2 implements P4.f_2 {
    public static final DistrictDropdownContent INSTANCE = new DistrictDropdownContent();

    public DistrictDropdownContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.s_2) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 card, I.p composer, int changed) {
        if (((changed & 81) ^ 16) == 0 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        F.g7.Text__4IGK_g("शिक्षक उपस्थिति (Teacher Attendance)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        F.g7.Text__4IGK_g("कक्षा प्रारंभ और समाप्ति पर फोटो व लोकेशन के साथ उपस्थिति दर्ज करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
