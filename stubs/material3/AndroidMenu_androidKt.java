// Alias of androidx.compose.material3.AndroidMenu_androidKt (word-named name).
package material3;

public class AndroidMenu_androidKt extends androidx.compose.material3.AndroidMenu_androidKt {
}
