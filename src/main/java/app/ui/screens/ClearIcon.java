/*
 * Emits a fixed icon slot: it passes A2.f_2.i() with the content description "Clear" to
 * F.S2_2.Icon_ww6aTOc_3, unless i & 11 equals 2 and the composer's C() is true, in which case it
 * calls Q() instead.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClearIcon extends Lambda implements Function2 {
    public static final ClearIcon INSTANCE = new ClearIcon(2);

    public ClearIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((I.p) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) != 2 || !((I.u_2) composer).C()) {
            F.S2_2.Icon_ww6aTOc_3(A2.f_2.i(), "Clear", null, 0L, composer, 48, 12);
        } else {
            ((I.u_2) composer).Q();
        }
    }
}
