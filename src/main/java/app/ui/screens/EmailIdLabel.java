/*
 * Emits the fixed label "Email ID" through F.g7.Text__4IGK_g when invoked as a two-argument slot.
 * It calls Q() instead when i & 11 equals 2 and C() is true. The single INSTANCE is shared because
 * nothing is captured.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmailIdLabel extends Lambda implements Function2 {
    public static final EmailIdLabel INSTANCE = new EmailIdLabel(2);

    public EmailIdLabel(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((I.p) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) != 2 || !((I.u_2) composer).C()) {
            F.g7.Text__4IGK_g("Email ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        } else {
            ((I.u_2) composer).Q();
        }
    }
}
