/*
 * A two-argument content slot that shows its captured string through g7.Text__4IGK_g with every
 * style argument left at its default.
 */
package app.screens;

import F.g7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLabel extends Lambda implements Function2 {
    public final String $text;

    public TextLabel(String str) {
        this.$text = str;
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        // With i = 2, 2 & 11 = 2, so the text is skipped for Q() only when C() also returns true.
        if ((i & 11) != 2 || !((I.u_2) composer).C()) {
            g7.Text__4IGK_g(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((I.u_2) composer).Q();
        }
    }
}
