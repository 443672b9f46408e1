// Stand-in for the DisposableEffectResult of CoreTextField's input-session effect (obfuscated name): nothing to end here.
package y;

public class A_2 implements androidx.compose.runtime.DisposableEffectResult {
    public void dispose() {}
}
