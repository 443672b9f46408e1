// Alias of androidx.compose.material3.IconKt (word-named name).
package material;

public class IconKt extends androidx.compose.material3.IconKt {
}
