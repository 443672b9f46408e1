// Alias of androidx.compose.material3.AndroidMenu_androidKt (half-renamed name).
package F;

public class AndroidMenu_androidKt extends androidx.compose.material3.AndroidMenu_androidKt {
}
