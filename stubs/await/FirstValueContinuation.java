// Alias of kotlin.coroutines.Continuation (word-named; FlowKt.first's continuation).
package await;

import kotlin.coroutines.Continuation;

public interface FirstValueContinuation extends Continuation {
}
