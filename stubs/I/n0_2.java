// Alias of androidx.compose.runtime.MutableFloatState (obfuscated name): g = setFloatValue.
package I;

public interface n0_2 extends androidx.compose.runtime.MutableFloatState {
    default void g(float value) { setFloatValue(value); }
}
