// Alias of androidx.compose.material3.IconButtonKt (word-named name).
package material;

public class IconButtonKt extends androidx.compose.material3.IconButtonKt {
}
