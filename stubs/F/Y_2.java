// Alias of androidx.compose.material3.AppBarKt (obfuscated name).
package F;

public class Y_2 extends androidx.compose.material3.AppBarKt {
}
