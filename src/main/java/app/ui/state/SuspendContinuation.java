/*
 * Holds the paused state of a suspended collect call on UserCollector, so that the call can resume
 * with its saved values.
 */
package app.ui.state;

import com.belvalin.freecoaching.data.model.User;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for the suspending UserCollector.collect call.
 */
public final class SuspendContinuation extends ContinuationImpl {
    /**
     * savedUser and savedOwner carry values across the suspension, and label records which point
     * to resume at.
     */
    public User savedUser;
    public UserCollector savedOwner;
    public int label;
    public Object result;
    public final UserCollector owner;
    public SuspendContinuation(UserCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, leaving its low bits unchanged, then re-enters collect with
        // this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
