// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl; it passes as every other name of PaddingValues.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements PaddingValues, r.M_2, r.PaddingValues {
    public final float start, top, end, bottom;

    /**
     * Negative values are kept here; the library rejects negative padding with an exception.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float getStart() { return start; }
    public float getTop() { return top; }
    public float getEnd() { return end; }
    public float getBottom() { return bottom; }

    public String toString() { return "PaddingValues(" + start + "," + top + "," + end + "," + bottom + ")"; }
}
