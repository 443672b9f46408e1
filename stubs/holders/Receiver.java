// Stand-in for a provider that can also await a first value (word-named).
package holders;

import kotlin.coroutines.Continuation;

public interface Receiver {
    Object get();

    Object awaitFirst(Continuation continuation);
}
