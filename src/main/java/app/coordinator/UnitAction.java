/*
 * No-argument function object that returns Unit. kind selects a switch branch, but both branches
 * return Unit, so firstInstance and secondInstance behave identically when invoked.
 */
package app.coordinator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0, P4.a {
    /**
     * Shared instances with arity 0 that differ only in kind, 0 or 1.
     */
    public static final UnitAction firstInstance = new UnitAction(0, 0);
    public static final UnitAction secondInstance = new UnitAction(0, 1);
    public final int $kind;

    public UnitAction(int arity, int kind) {
        super(arity);
        this.$kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
