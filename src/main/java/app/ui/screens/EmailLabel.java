/*
 * Emits a fixed Devanagari label through F.g7.Text__4IGK_g for a composer and change-flags pair.
 * With i = 2 and C() true the text is skipped and Q() runs instead, while i = 0 emits it.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmailLabel extends Lambda implements Function2 {
    public static final EmailLabel INSTANCE = new EmailLabel(2);

    public EmailLabel(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((I.p) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) != 2 || !((I.u_2) composer).C()) {
            F.g7.Text__4IGK_g("ईमेल", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 131070);
        } else {
            ((I.u_2) composer).Q();
        }
    }
}
