// Alias of androidx.compose.runtime.MutableFloatState (word-named): read() is getFloatValue.
package runtime;

public interface ValueSource extends androidx.compose.runtime.MutableFloatState {
    default Object read() { return getFloatValue(); }
}
