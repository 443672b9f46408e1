// Stand-in for Modifier.then as an outline (obfuscated name).
package q0;

import androidx.compose.ui.Modifier;

public class K_2 {
    public static Modifier r(Modifier modifier, Modifier other) { return modifier.then(other); }
}
