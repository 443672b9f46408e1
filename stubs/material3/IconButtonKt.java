// Alias of androidx.compose.material3.IconButtonKt (word-named name).
package material3;

public class IconButtonKt extends androidx.compose.material3.IconButtonKt {
}
