// Alias of androidx.compose.material3.ScaffoldKt (word-named name).
package material3;

public class ScaffoldKt extends androidx.compose.material3.ScaffoldKt {
}
