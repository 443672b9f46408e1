/*
 * Shared content, used through INSTANCE, that emits a single Text with a fixed Hindi and English
 * "Disabled" label. When the change bits under mask 11 equal 2 and C() is true, it calls Q()
 * instead of emitting the text.
 */
package app.ui.screens;

public final class DisabledTextLabel extends Q4.l_2 implements P4.e_2 {
    public static final DisabledTextLabel INSTANCE = new DisabledTextLabel(2);

    public DisabledTextLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            F.g7.Text__4IGK_g("निष्क्रिय (Disabled)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
