// Alias of androidx.compose.material3.IconButtonKt (obfuscated name).
package F;

public class Q2_2 extends androidx.compose.material3.IconButtonKt {
}
