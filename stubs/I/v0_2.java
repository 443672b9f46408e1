// Alias of androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name).
package I;

public interface v0_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
