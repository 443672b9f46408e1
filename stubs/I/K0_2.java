// Alias of androidx.compose.runtime.Recomposer (obfuscated name), with the fields a file's merged lambda reads:
// b = its lock, d = the close cause, r = its state flow.
package I;

public class K0_2 extends androidx.compose.runtime.Recomposer {
    /**
     * These are separate from the Recomposer's own lock and state.
     */
    public final Object b = new Object();
    public Throwable d;
    public final kotlinx.coroutines.flow.MutableStateFlow r =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(androidx.compose.runtime.Recomposer.State.Inactive);
}
