// Alias of androidx.compose.runtime.EffectsKt.
package I;

public final class EffectsKt extends androidx.compose.runtime.EffectsKt {
    private EffectsKt() {}
}
