// Alias of androidx.compose.runtime.State.
package runtime;

public interface FilterStateHolder extends androidx.compose.runtime.State {
}
