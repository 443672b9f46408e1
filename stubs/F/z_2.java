// Alias of androidx.compose.material3.AndroidMenu_androidKt (obfuscated name).
package F;

public class z_2 extends androidx.compose.material3.AndroidMenu_androidKt {
}
