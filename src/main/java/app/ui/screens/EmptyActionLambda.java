/*
 * Provides twelve shared callbacks, Action0 to Action11, all of arity 0. Invoking any of them does
 * nothing but return Unit.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionLambda extends Lambda implements Function0 {
    public final int index;

    public EmptyActionLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Every index, including 11 and any value outside 0–10, falls through to default, so the
        // index never changes the result.
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * The first constructor argument is the arity, always 0 here. The second is the index, which
     * is stored but has no effect on behavior.
     */
    public static final EmptyActionLambda Action0 = new EmptyActionLambda(0, 0);
    public static final EmptyActionLambda Action1 = new EmptyActionLambda(0, 1);
    public static final EmptyActionLambda Action2 = new EmptyActionLambda(0, 2);
    public static final EmptyActionLambda Action3 = new EmptyActionLambda(0, 3);
    public static final EmptyActionLambda Action4 = new EmptyActionLambda(0, 4);
    public static final EmptyActionLambda Action5 = new EmptyActionLambda(0, 5);
    public static final EmptyActionLambda Action6 = new EmptyActionLambda(0, 6);
    public static final EmptyActionLambda Action7 = new EmptyActionLambda(0, 7);
    public static final EmptyActionLambda Action8 = new EmptyActionLambda(0, 8);
    public static final EmptyActionLambda Action9 = new EmptyActionLambda(0, 9);
    public static final EmptyActionLambda Action10 = new EmptyActionLambda(0, 10);
    public static final EmptyActionLambda Action11 = new EmptyActionLambda(0, 11);
}
