// Alias of androidx.compose.material3.FloatingActionButtonKt (word-named name).
package material3;

public class FloatingActionButtonKt extends androidx.compose.material3.FloatingActionButtonKt {
}
