// Alias of androidx.compose.material3.CardDefaults (word-named name).
package app.coaching.actions;

import androidx.compose.runtime.Composer;

public class CardDefaults extends androidx.compose.material3.CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    public material.CardColors cardColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return cardColors_ro_MJ88(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer,
                changed, defaults);
    }

    public material.CardElevation cardElevation(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int changed,
            int defaults) {
        return cardElevation_aqJV_2Y(defaultElevation, pressedElevation, focusedElevation, hoveredElevation,
                draggedElevation, disabledElevation, composer, changed, defaults);
    }
}
