/*
 * Forwards the current value of the captured I.j0_2 to F.Y1_2.a_2.TrailingIcon, so the icon
 * reflects whatever that value holds at the time of composition.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TrailingIconContent2 extends Lambda implements Function2 {
    public final I.j0_2 expandedState;

    public TrailingIconContent2(I.j0_2 expandedState) {
        super(2);
        this.expandedState = expandedState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // getValue() is cast to Boolean; a non-Boolean value throws ClassCastException, while
            // null passes the cast and is handed on as is.
            F.Y1_2.a_2.TrailingIcon((Boolean) this.expandedState.getValue(), composer, 0);
        }
    }
}
