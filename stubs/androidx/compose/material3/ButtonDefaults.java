// Stand-in for androidx.compose.material3.ButtonDefaults: plain colour and border values.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    protected ButtonDefaults() {}

    /**
     * All colour arguments are ignored here; the library builds ButtonColors from them.
     */
    public F.ButtonColors buttonColors_ro_MJ88(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        return new F.ButtonColors();
    }

    public F.ButtonColors outlinedButtonColors_ro_MJ88(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        return new F.ButtonColors();
    }

    public androidx.compose.foundation.BorderStroke getOutlinedButtonBorder(Composer composer, int changed) {
        return MaterialNodes.border();
    }
}
