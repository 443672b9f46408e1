// Alias of androidx.compose.runtime.EffectsKt (obfuscated name).
package I;

public final class T_2 extends androidx.compose.runtime.EffectsKt {
    private T_2() {}
}
