// Alias of androidx.compose.runtime.MutableIntState (obfuscated name): f = getIntValue, g = setIntValue.
package I;

public interface o0_2 extends androidx.compose.runtime.MutableIntState {
    default int f() { return getIntValue(); }
    default void g(int value) { setIntValue(value); }
}
