/*
 * A no-argument lambda that does nothing and returns Unit. One shared instance serves wherever a
 * no-op callback is needed.
 */
package app.ui.dashboard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitLambda extends Lambda implements P4.Function0 {

    /**
     * Created once in the static initializer, so every use shares a single object.
     */
    public static final UnitLambda INSTANCE;

    static {
        UnitLambda unitLambda = new UnitLambda(0);
        INSTANCE = unitLambda;
    }

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Returns Unit and has no side effect.
        var unit = Unit.INSTANCE;
        return unit;
    }
}
