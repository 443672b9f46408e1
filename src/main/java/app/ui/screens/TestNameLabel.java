/*
 * Label content that draws one fixed Hindi text ending in an asterisk. One shared INSTANCE is
 * created with arity 2 in the static block, and drawing is skipped only when the changed flags
 * ANDed with 0xB equal 2 and C() returns true.
 */
package app.ui.screens;

public final class TestNameLabel extends Q4.l_2 implements P4.e_2 {
    public static final TestNameLabel INSTANCE;

    static {
        INSTANCE = new TestNameLabel(2);
    }

    public TestNameLabel(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        this.invoke((I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer1, int $changed) {
        if ((($changed & 0xB) ^ 2) == 0 && ((I.u_2) composer1).C()) {
            ((I.u_2) composer1).Q();
        } else {
            F.g7.Text__4IGK_g("टेस्ट का नाम/शीर्षक *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
        }
    }
}
