// Stand-in for androidx.compose.material3.SwitchColors: a plain value (nothing is drawn).
package androidx.compose.material3;

public class SwitchColors {
}
