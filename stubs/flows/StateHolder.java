// Stand-in for a holder of a MutableStateFlow (word-named).
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;

public class StateHolder {
    public MutableStateFlow state;
}
