/*
 * Three-argument lambda that receives inner padding, applies it through b_2.g, and passes it to
 * F.f5.Surface_T9BRK9s. That Surface's content is an AppNavHost built from the eleven captured
 * values. The callbacks are never invoked here; they are only forwarded, in the same order the
 * constructor received them.
 */
package app.screens;

public final class TestScaffoldContent extends Q4.l_2 implements P4.f_2 {
    public final P4.c_2 $onFirstAction;
    public final P4.a $onFirstActionEnabled;
    public final P4.c_2 $onSecondAction;
    public final P4.a $onSecondActionEnabled;
    public final P4.c_2 $onThirdAction;
    public final P4.c_2 $onFourthAction;
    public final P4.a $onFifthActionEnabled;
    public final P4.a $onSixthActionEnabled;
    public final P4.c_2 $onSeventhAction;
    public final P4.a $onEighthActionEnabled;
    /**
     * Forwarded unchanged as the last AppNavHost argument, after the ten callbacks.
     */
    public final I.o0_2 navigationState;

    public TestScaffoldContent(P4.c_2 onFirstAction, P4.a onFirstActionEnabled, P4.c_2 onSecondAction, P4.a onSecondActionEnabled, P4.c_2 onThirdAction, P4.c_2 onFourthAction, P4.a onFifthActionEnabled, P4.a onSixthActionEnabled, P4.c_2 onSeventhAction, P4.a onEighthActionEnabled, I.o0_2 navigationState) {
        super(3);
        this.$onFirstAction = onFirstAction;
        this.$onFirstActionEnabled = onFirstActionEnabled;
        this.$onSecondAction = onSecondAction;
        this.$onSecondActionEnabled = onSecondActionEnabled;
        this.$onThirdAction = onThirdAction;
        this.$onFourthAction = onFourthAction;
        this.$onFifthActionEnabled = onFifthActionEnabled;
        this.$onSixthActionEnabled = onSixthActionEnabled;
        this.$onSeventhAction = onSeventhAction;
        this.$onEighthActionEnabled = onEighthActionEnabled;
        this.navigationState = navigationState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        invoke((r.M_2) padding, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.M_2 innerPadding, I.p composer, int i) {
        int i2;
        Q4.k_2.f(innerPadding, "innerPadding");
        // Traced: with i = 16 and h(innerPadding) false, i2 = 18 and 18 & 91 = 18, so Q() can be
        // taken when C() is true. With h true, i2 = 20, 20 & 91 = 16, and the Surface is always
        // emitted.
        if ((i & 14) == 0) {
            i2 = i | (((I.u_2) composer).h(innerPadding) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 91) != 18 || !((I.u_2) composer).C()) {
            U.q_2 paddingValues = androidx.compose.foundation.layout.b_2.g(U.n_2.a, innerPadding);
            // A new AppNavHost is built on each run under the fixed key 1227604795. Many
            // parameters share the type P4.c_2 or P4.a, so swapping two arguments would still
            // compile but would wire the wrong callback. Keep this order in step with the
            // constructor.
            F.f5.Surface_T9BRK9s(paddingValues, null, 0L, 0L, 0.0F, 0.0F, null, Q.j_2.b(composer, 1227604795, new AppNavHost(this.$onFirstAction, this.$onFirstActionEnabled, this.$onSecondAction, this.$onSecondActionEnabled, this.$onThirdAction, this.$onFourthAction, this.$onFifthActionEnabled, this.$onSixthActionEnabled, this.$onSeventhAction, this.$onEighthActionEnabled, this.navigationState)), composer, 12582912, 126);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
