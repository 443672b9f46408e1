/*
 * Zero-argument callback that does nothing and returns Unit, with two shared instances.
 */
package app.ui.report;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitLambda extends Lambda implements Function0, P4.a {
    /**
     * Shared instances with arity 0; variants 0 and 1 behave the same.
     */
    public static final UnitLambda UNIT_INSTANCE = new UnitLambda(0, 0);
    public static final UnitLambda UNIT_INSTANCE_ALT = new UnitLambda(0, 1);
    public final int variant;

    public UnitLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Both branches return Unit.INSTANCE, so the variant never changes the result.
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
