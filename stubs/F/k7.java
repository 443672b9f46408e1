// Stand-in for material3's scroll-driven state of a top app bar (obfuscated name): its offset (c) and d, which
// sets it.
package F;

public class k7 {
    public FloatState c;

    public void d(float offset) { c.g(offset); }

    /** A float state as these states read it: f gets, g sets. */
    public interface FloatState extends androidx.compose.runtime.MutableFloatState {
        default float f() { return getFloatValue(); }

        default void g(float value) { setFloatValue(value); }
    }
}
