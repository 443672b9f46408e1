// Alias of androidx.compose.runtime.RecomposeScopeImpl (obfuscated name). The RecomposeScopeImpl aliases extend
// one another (I.C0_2, I.RecomposeScopeImpl) so the one scope object, an I.RecomposeScopeImpl, passes every cast.
package I;

public class C0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
}
