/*
 * Re-invokes one of three coordinator list screens with the arguments captured at construction,
 * chosen by classId. A classId of 0 calls StateCoordinatorBlockListScreen, 1 calls
 * StateCoordinatorDistrictListScreen, and any other value calls StateCoordinatorTeacherListScreen.
 * Every case passes the same onBack, view model and default mask, and rebuilds the change flags
 * the same way. The second argument of invoke is unboxed but not used.
 */
package app.coordinator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.state.DashboardViewModel4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CoordinatorListScreenDispatch extends Lambda implements Function2 {
    /**
     * Selects the switch case. Values other than 0 and 1 fall to the teacher list screen.
     */
    public final int classId;
    /**
     * Change flags from the screen's earlier call. They are reused unchanged on each invoke, apart
     * from the bit added below.
     */
    public final int $changed;
    /**
     * Default-argument mask, forwarded as is to whichever screen is chosen.
     */
    public final int $default;
    public final Function0 onBack;
    public final DashboardViewModel4 state;

    public CoordinatorListScreenDispatch(Function0 function0, DashboardViewModel4 coordinatorViewModel, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.onBack = function0;
        this.state = coordinatorViewModel;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        I.p composer = (I.p) obj;
        ((Number) obj2).intValue();
        switch (this.classId) {
            case 0: {
                // Bit 0 is OR-ed in before updateChangedFlags. For example, a captured value of 6
                // becomes 7 before the update, and that result is what the screen receives.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                CoordinatorScreens.StateCoordinatorBlockListScreen((P4.a) this.onBack, this.state, composer, updatedFlags, this.$default);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                CoordinatorScreens.StateCoordinatorDistrictListScreen((P4.a) this.onBack, this.state, composer, updatedFlags, this.$default);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                CoordinatorScreens.StateCoordinatorTeacherListScreen((P4.a) this.onBack, this.state, composer, updatedFlags, this.$default);
                return Unit.INSTANCE;
            }
        }
    }
}
