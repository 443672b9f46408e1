/*
 * Two-argument composable lambda that draws one fixed Hindi example title, meaning "e.g. Sunday
 * special doubt and revision class", as plain text. The shared INSTANCE is built with arity 2.
 */
package app.ui.screens2;

public final class ExampleClassLabel extends Q4.l_2 implements P4.e_2 {
    public static final ExampleClassLabel INSTANCE = new ExampleClassLabel(2);


    public final void invoke(I.p composer, int changed) {
        // The early return is taken only when the flags masked with 0xb equal 2 and C() is true.
        // Otherwise the text is emitted on every call.
        if ((changed & 0xb) == 2) {
            I.u_2 restartGroup = (I.u_2) composer;
            if (restartGroup.C()) {
                restartGroup.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("उदा. रविवार विशेष डाउट एवं रिवीजन क्लास", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public ExampleClassLabel(int arity) {
        super(arity);
    }
}
