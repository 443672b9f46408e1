// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults: the arrow icon that shows whether the menu
// is open.
package androidx.compose.material3;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;

public class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();
    /** INSTANCE under the obfuscated name some files read from this class. */
    public static final ExposedDropdownMenuDefaults a_2 = INSTANCE;

    protected ExposedDropdownMenuDefaults() {}

    public void TrailingIcon(boolean expanded, Composer composer, int changed) {
        // The library rotates ArrowDropDown rather than showing ArrowDropUp.
        IconKt.Icon_ww6aTOc_3(Icons.named(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L,
                composer, 0, 0);
    }
}
