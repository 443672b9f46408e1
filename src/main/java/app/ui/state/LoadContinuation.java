/*
 * Keeps the suspended state of a UserCollector.collect call. invokeSuspend saves the resumed
 * value, sets the sign bit of labelBits, and calls collect again with a null argument and this
 * object.
 */
package app.ui.state;

import com.belvalin.freecoaching.data.model.User;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public UserCollector coordinatorRef;
    public Object resultValue;
    public final UserCollector owner;
    public User userArg;
    public int labelBits;

    public LoadContinuation(UserCollector coordinator, Continuation continuation) {
        super(continuation);
        this.owner = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Integer.MIN_VALUE sets only the highest bit and leaves the lower bits of labelBits
        // unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
