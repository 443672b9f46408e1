// Alias of androidx.compose.material3.RadioButtonKt (obfuscated name).
package F;

public class B4_2 extends androidx.compose.material3.RadioButtonKt {
    /** The radio ring's stroke width (2 dp), as the decompiled drawing reads it. */
    public static final float c = 2f;
}
