// Alias of androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name)
package r;

public class N_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public N_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
