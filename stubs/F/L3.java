// Alias of androidx.compose.material3.NavigationBarKt (obfuscated name).
package F;

public class L3 extends androidx.compose.material3.NavigationBarKt {
}
