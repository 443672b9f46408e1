/*
 * Holds two shared callback instances, emptyAction with variant 0 and emptyActionSecond with
 * variant 1, each implementing P4.a.
 */
package app.coordinator2;

import C4.Unit;

import P4.Function0;

import Q4.Lambda;

public final class EmptyAction extends Lambda implements P4.a {
    public final int variant;
    public static final EmptyAction emptyAction = new EmptyAction(0, 0);
    public static final EmptyAction emptyActionSecond = new EmptyAction(0, 1);

    @Override // P4.Function0
    public final Object invoke() {
        // Both variants are no-op callbacks.
        switch (variant) {
            case 0:
                return Unit.a;
            default:
                return Unit.a;
        }
    }

    /**
     * The first argument goes to the superclass as the arity; both shared instances pass 0,
     * matching invoke's empty argument list.
     */
    public EmptyAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
