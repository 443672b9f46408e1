/*
 * Shows a trailing icon driven by the Boolean held in errorState, passed to
 * F.Y1_2.a_2.TrailingIcon on each draw.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TrailingIconComposable extends Lambda implements Function2 {
    public final I.j0_2 errorState;

    public TrailingIconComposable(I.j0_2 state) {
        super(2);
        this.errorState = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        I.p it = (I.p) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((I.u_2) it).C()) {
            ((I.u_2) it).Q();
        } else {
            // The cast throws ClassCastException if errorState holds a non-Boolean; a null value
            // is passed through as null.
            F.Y1_2.a_2.TrailingIcon((Boolean) this.errorState.getValue(), it, 0);
        }
        return Unit.INSTANCE;
    }
}
