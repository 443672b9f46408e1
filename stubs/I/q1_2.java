// Alias of androidx.compose.runtime.State (obfuscated name).
package I;

public interface q1_2<T> extends androidx.compose.runtime.State<T> {
}
