// Alias of androidx.compose.runtime.State.
package runtimestate;

public interface State extends androidx.compose.runtime.State {
}
