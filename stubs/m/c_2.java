// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name): its internal state (c) and clampToBounds (c).
package m;

public class c_2 {
    public l_2 c;

    /**
     * Gives value back unchanged, unlike Animatable, which clamps it to any bounds set.
     */
    public Object c(Object value) { return value; }
}
