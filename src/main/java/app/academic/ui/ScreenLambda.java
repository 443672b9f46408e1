package app.academic.ui;

import com.belvalin.freecoaching.data.model.AcademicProgress;
import kotlin.jvm.functions.Function1;

/**
 * Alias of B1.A_2 (half-renamed name of the app's R8-merged one-argument lambdas: list contents, result callbacks).
 * B1.A_2 is a final Kotlin class, so this name forwards to one instance of it, built with the same arguments.
 */
public class ScreenLambda extends Q4.l_2 implements P4.c_2 {
    /**
     * Every call is forwarded to this instance. This class adds no behaviour of its own.
     */
    public final B1.A_2 impl;

    public ScreenLambda(I.q1_2 searchState, Function1 onUserClick, Function1 onQuickCall) {
        super(1);
        this.impl = new B1.A_2(searchState, onUserClick, onQuickCall);
    }

    public ScreenLambda(AcademicProgress progress, I.q1_2 progressState, Function1 onViewTest) {
        super(1);
        this.impl = new B1.A_2(progress, progressState, onViewTest);
    }

    /**
     * The overloads differ only in where the int sits. The argument order must match the B1.A_2
     * constructor it forwards to.
     */
    public ScreenLambda(Object second, Function1 first, int branch, Object third) {
        super(1);
        this.impl = new B1.A_2(second, first, branch, third);
    }

    /**
     * The branch int comes last here, unlike in the constructor above, so swapping the two
     * overloads changes which B1.A_2 constructor is chosen.
     */
    public ScreenLambda(Object first, Object second, Object third, int branch) {
        super(1);
        this.impl = new B1.A_2(first, second, third, branch);
    }

    @Override
    public final Object invoke(Object value) {
        return this.impl.invoke(value);
    }
}
