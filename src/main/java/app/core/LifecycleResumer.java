/*
 * Lifecycle observer that holds one continuation. Its only callback, s, ignores the owner and
 * resumes that continuation with Unit, so the suspended caller continues with no value.
 */
package app.core;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Resumes the waiting continuation when the lifecycle callback fires.
 */
public final class LifecycleResumer implements androidx.lifecycle.e_2 {

    public final CancellableContinuation continuation;

    public LifecycleResumer(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void s(androidx.lifecycle.u_2 owner) {
        Unit unit = Unit.INSTANCE;
        continuation.resumeWith(unit);
    }
}
