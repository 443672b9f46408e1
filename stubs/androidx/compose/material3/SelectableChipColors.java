// Stand-in for androidx.compose.material3.SelectableChipColors: a plain value (nothing is drawn).
package androidx.compose.material3;

public class SelectableChipColors {
}
