// Alias of androidx.compose.foundation.layout.PaddingValuesImpl (word-named)
package app.layout;

public class FixedPaddingValues extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public FixedPaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
