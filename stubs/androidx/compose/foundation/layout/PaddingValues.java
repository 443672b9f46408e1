// Stand-in for androidx.compose.foundation.layout.PaddingValues: four plain dp values.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float getStart();
    float getTop();
    float getEnd();
    float getBottom();
}
