/*
 * Shared two-argument composable that draws one fixed Hindi prompt line in the default text style.
 */
package app.ui.screens2;

public final class EmptyAnswerPlaceholder extends Q4.l_2 implements P4.e_2 {
    /**
     * One shared instance is enough because the lambda captures no state.
     */
    public static final EmptyAnswerPlaceholder INSTANCE = new EmptyAnswerPlaceholder(2);

    public EmptyAnswerPlaceholder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p composer = (I.p) composerArg;
        // Redrawing is skipped only when changed & 11 equals 2 and C() returns true.
        if ((((Number) changedArg).intValue() & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            F.g7.Text__4IGK_g("विस्तृत उत्तर या समाधान यहाँ लिखें...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return C4.m_2.a;
    }
}
