// Alias of androidx.compose.runtime.RecomposeScopeImpl (extends the alias before it in the chain; see I.C0_2).
package runtime;

public class RecomposeScopeImpl extends I.RecomposeScopeImpl {
}
