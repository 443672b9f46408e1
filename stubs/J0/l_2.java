// Alias of androidx.compose.ui.unit.LayoutDirection (obfuscated name).
package J0;

public class l_2 extends androidx.compose.ui.unit.LayoutDirection {
}
