// Alias of androidx.compose.runtime.State.
package I;

public interface State extends androidx.compose.runtime.State {
}
