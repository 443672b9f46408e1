// Stand-in for the value-change callback of androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name).
package y;

public class F_2 {
}
