package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A card's click (action 21): runs the card's click callback. */
public final class RetryAction extends Lambda implements P4.a {
    public final Function0 onClick;
    public final int action;

    public RetryAction(Function0 onClick, int action) {
        super(0);
        this.onClick = onClick;
        // action is stored but never read, so every action behaves the same way.
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Whatever onClick returns is dropped, and Unit is always returned.
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
