/*
 * Renders a field's trailing icon by reading the captured state's value on each invocation and
 * passing it, cast to Boolean, to F.Y1_2.a_2.TrailingIcon. A change in that state reaches the icon
 * the next time this slot runs.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmailTrailingIcon extends Lambda implements Function2 {
    public final I.j0_2 $validState;

    public EmailTrailingIcon(I.j0_2 state) {
        super(2);
        this.$validState = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((I.p) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) != 2 || !((I.u_2) composer).C()) {
            F.Y1_2.a_2.TrailingIcon((Boolean) this.$validState.getValue(), composer, 0);
        } else {
            ((I.u_2) composer).Q();
        }
    }
}
