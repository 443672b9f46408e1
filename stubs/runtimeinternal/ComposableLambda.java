// Alias of androidx.compose.runtime.internal.ComposableLambda.
package runtimeinternal;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
