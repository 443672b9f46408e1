// Stand-in for androidx.compose.material3.CardColors: a plain value (nothing is drawn).
package androidx.compose.material3;

public class CardColors {
}
