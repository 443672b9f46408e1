// Alias of androidx.compose.runtime.internal.ComposableLambda.
package app.composable;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
