// Alias of androidx.compose.runtime.State.
package app.runtime;

public interface FilterStateHolder extends androidx.compose.runtime.State {
}
