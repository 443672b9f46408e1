// Alias of androidx.compose.material3.ScaffoldKt (obfuscated name).
package F;

public class N4_2 extends androidx.compose.material3.ScaffoldKt {
}
