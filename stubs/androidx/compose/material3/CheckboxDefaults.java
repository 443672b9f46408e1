// Stand-in for androidx.compose.material3.CheckboxDefaults: plain checkbox colours.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class CheckboxDefaults {
    public static final CheckboxDefaults INSTANCE = new CheckboxDefaults();

    protected CheckboxDefaults() {}

    /**
     * The colours given are ignored here.
     */
    public CheckboxColors colors_5tl4gsc(long checkedColor, long uncheckedColor, long checkmarkColor,
            long disabledCheckedColor, long disabledUncheckedColor, long disabledIndeterminateColor,
            Composer composer, int changed, int defaults) {
        return new CheckboxColors();
    }
}
