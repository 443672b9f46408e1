/*
 * Holds every argument of one of two composable calls so the call can be replayed later with a new
 * composer. The field kind selects which call runs.
 */
package app.coordinator;

import I.w_2;

import androidx.navigation.NavHostController;

import app.ui.state.DashboardViewModel3;

public final class DashboardRouteLambda extends Q4.l_2 implements P4.e_2 {
    /**
     * 0 replays DistrictCoordinatorDashboardScreen. Any other value replays NavHost with the same
     * slots cast to its parameter types.
     */
    public final int kind;
    public final Object argument1;
    public final Object argument2;
    public final Object argument3;
    public final Object argument4;
    public final Object argument5;
    public final C4.a callback1;
    public final C4.a callback2;
    public final C4.a callback3;
    public final C4.a callback4;
    public final Object argument6;
    /**
     * Holds the caller's first changed mask. The field changed holds the second int, which is
     * passed through as-is.
     */
    public final int flags;
    public final int changed;

    public DashboardRouteLambda(Object argument1, Object argument2, Object argument3, Object argument4, Object argument5, C4.a callback1, C4.a callback2, C4.a callback3, C4.a callback4, Object argument6, int flags, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.argument3 = argument3;
        this.argument4 = argument4;
        this.argument5 = argument5;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.argument6 = argument6;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        I.p composer = (I.p) obj;
        switch (i) {
            case 0:
                {
                    ((Number) obj2).intValue();
                    // The stored flags get bit 0 set before going through w_2.D. The result is the
                    // first mask of the replayed call.
                    int changedDefault = w_2.D(this.flags | 1);
                    P4.a function0 = (P4.a) this.callback4;
                    DashboardViewModel3 dashboardViewModel = (DashboardViewModel3) this.argument6;
                    // Slots map in order: argument1-5 are the first five callbacks, callback1-3
                    // the next three, callback4 the logout callback, and argument6 the view model.
                    DashboardScreen.DistrictCoordinatorDashboardScreen((P4.a) this.argument1, (P4.a) this.argument2, (P4.a) this.argument3, (P4.a) this.argument4, (P4.a) this.argument5, (P4.a) this.callback1, (P4.a) this.callback2, (P4.a) this.callback3, function0, dashboardViewModel, composer, changedDefault, this.changed);
                    return C4.m_2.a;
                }
            default:
                {
                    ((Number) obj2).intValue();
                    int changedDefault2 = w_2.D(this.flags | 1);
                    P4.c_2 function1 = (P4.c_2) this.callback4;
                    P4.c_2 function12 = (P4.c_2) this.argument6;
                    // Here argument1-5 are the controller, a string, a modifier, a U.e_2 and a
                    // string. The four callbacks and argument6 are P4.c_2 values.
                    androidx.navigation.compose.NavHostKt.NavHost((NavHostController) this.argument1, (String) this.argument2, (U.q_2) this.argument3, (U.e_2) this.argument4, (String) this.argument5, (P4.c_2) this.callback1, (P4.c_2) this.callback2, (P4.c_2) this.callback3, function1, function12, composer, changedDefault2, this.changed);
                    return C4.m_2.a;
                }
        }
    }
}
