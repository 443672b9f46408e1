// Alias of androidx.compose.runtime.internal.ComposableLambda.
package composable;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
