// Alias of androidx.compose.runtime.MutableState.
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
