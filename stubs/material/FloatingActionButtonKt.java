// Alias of androidx.compose.material3.FloatingActionButtonKt (word-named name).
package material;

public class FloatingActionButtonKt extends androidx.compose.material3.FloatingActionButtonKt {
}
