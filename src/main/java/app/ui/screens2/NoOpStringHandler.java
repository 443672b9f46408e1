/*
 * Provides six shared Function1 instances. Each one casts its argument to String, passes it to
 * Intrinsics.f under the name "it", and returns Unit without using it further. The index field
 * selects a switch branch, but every branch has the same body, so all six constants behave alike.
 */
package app.ui.screens2;

import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpStringHandler extends Lambda implements Function1 {
    public static final NoOpStringHandler handlerZero = new NoOpStringHandler(1, 0);
    public static final NoOpStringHandler handlerOne = new NoOpStringHandler(1, 1);
    public static final NoOpStringHandler handlerTwo = new NoOpStringHandler(1, 2);
    public static final NoOpStringHandler handlerThree = new NoOpStringHandler(1, 3);
    public static final NoOpStringHandler handlerFour = new NoOpStringHandler(1, 4);
    public static final NoOpStringHandler handlerFive = new NoOpStringHandler(1, 5);
    public final int index;

    /**
     * The first argument is the arity handed to Lambda, 1 for every constant here; the second is
     * stored as the branch index.
     */
    public NoOpStringHandler(int index, int index2) {
        super(index);
        this.index = index2;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        // The cast runs before the switch, so a non-String argument fails with ClassCastException
        // whatever the index.
        String str = (String) obj;
        switch (index) {
            case 0:
                Intrinsics.f(str, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.f(str, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.f(str, "it");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.f(str, "it");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.f(str, "it");
                return Unit.INSTANCE;
            // Handles index 5 and any other value.
            default:
                Intrinsics.f(str, "it");
                return Unit.INSTANCE;
        }
    }
}
