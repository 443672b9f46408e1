// Stand-in for androidx.compose.material3.CardDefaults: plain colour, elevation and border values.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();
    /** INSTANCE under the obfuscated name some files read from this class. */
    public static final CardDefaults a = INSTANCE;

    protected CardDefaults() {}

    /**
     * Colour and elevation arguments are ignored here; the library builds its card colours and
     * elevation from them.
     */
    public F.CardColors cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return new F.CardColors();
    }

    public F.CardColors outlinedCardColors_ro_MJ88(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        return new F.CardColors();
    }

    public F.v0_2 cardElevation_aqJV_2Y(float defaultElevation, float pressedElevation,
            float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation,
            Composer composer, int changed, int defaults) {
        return new F.v0_2();
    }

    public androidx.compose.foundation.BorderStroke outlinedCardBorder(boolean enabled, Composer composer, int changed, int defaults) {
        return MaterialNodes.border();
    }
}
