// Alias of androidx.compose.runtime.DisposableEffectScope (obfuscated name).
package I;

public class Q_2 extends androidx.compose.runtime.DisposableEffectScope {
}
