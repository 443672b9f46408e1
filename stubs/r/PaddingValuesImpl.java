// Alias of androidx.compose.foundation.layout.PaddingValuesImpl (half-renamed name)
package r;

public class PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
