// Stand-in for androidx.compose.material3.RadioButtonDefaults: plain radio button colours.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class RadioButtonDefaults {
    public static final RadioButtonDefaults INSTANCE = new RadioButtonDefaults();

    protected RadioButtonDefaults() {}

    public F.z4_2 colors_ro_MJ88(long selectedColor, long unselectedColor, long disabledSelectedColor,
            long disabledUnselectedColor, Composer composer, int changed, int defaults) {
        // Colour arguments are ignored here.
        return new F.z4_2();
    }
}
