// Alias of androidx.compose.runtime.MutableState (obfuscated name).
package I;

public interface r0<T> extends androidx.compose.runtime.MutableState<T> {
}
