// Stand-in for a provider that can also await a first value (word-named).
package holders;

import await.FirstValueContinuation;

public interface Receiver {
    Object get();

    Object awaitFirst(FirstValueContinuation continuation);
}
