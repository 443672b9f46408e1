// Alias of androidx.compose.runtime.RecomposeScopeImpl (obfuscated name). The RecomposeScopeImpl aliases extend
// one another (I.C0_2, I.RecomposeScopeImpl, runtime.RecomposeScopeImpl, app.runtime.RecomposeScope) so the one
// scope object passes every cast.
package I;

public class C0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
}
