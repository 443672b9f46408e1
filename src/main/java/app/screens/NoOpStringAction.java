/*
 * Provides three shared string callbacks. Each one casts its argument to String, passes it to
 * Intrinsics.f under the name "it", and returns Unit with no other effect.
 */
package app.screens;

public final class NoOpStringAction extends Q4.Lambda implements P4.Function1 {
    public static final NoOpStringAction NOOP_FIRST = new NoOpStringAction(1, 0);
    public static final NoOpStringAction NOOP_SECOND = new NoOpStringAction(1, 1);
    public static final NoOpStringAction NOOP_THIRD = new NoOpStringAction(1, 2);
    public final int variant;

    public NoOpStringAction(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        String it = (String) o;
        // All three cases run the same steps, so variant 0, 1 or 2 makes no observable difference.
        // An argument that is not a String throws at the cast before the switch is reached.
        switch (variant){
            case 0:
                Q4.Intrinsics.f(it, "it");
                return C4.Unit.INSTANCE;
            case 1:
                Q4.Intrinsics.f(it, "it");
                return C4.Unit.INSTANCE;
            default:
                Q4.Intrinsics.f(it, "it");
                return C4.Unit.INSTANCE;
        }
    }
}
