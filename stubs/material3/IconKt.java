// Alias of androidx.compose.material3.IconKt (word-named name).
package material3;

public class IconKt extends androidx.compose.material3.IconKt {
}
