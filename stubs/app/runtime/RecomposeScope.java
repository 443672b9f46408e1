// Alias of androidx.compose.runtime.RecomposeScopeImpl (extends the alias before it in the chain; see I.C0_2).
package app.runtime;

public class RecomposeScope extends runtime.RecomposeScopeImpl {
}
