// Alias of androidx.compose.runtime.MutableState (obfuscated name).
package I;

public interface j0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
