// Stand-in for androidx.compose.foundation.layout.PaddingValues: four plain dp values.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float getStart();
    float getTop();
    float getEnd();
    float getBottom();

    /** calculateLeftPadding and calculateTopPadding as Kotlin source calls them (left is start here: no right-to-left). */
    default androidx.compose.ui.unit.Dp calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return new androidx.compose.ui.unit.Dp(getStart());
    }

    default androidx.compose.ui.unit.Dp calculateTopPadding() { return new androidx.compose.ui.unit.Dp(getTop()); }
}
