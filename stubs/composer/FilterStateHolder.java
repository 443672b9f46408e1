// Alias of androidx.compose.runtime.State.
package composer;

public interface FilterStateHolder extends androidx.compose.runtime.State {
}
