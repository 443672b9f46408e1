// Alias of androidx.compose.runtime.State.
package I;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
