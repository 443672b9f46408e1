// Alias of androidx.compose.material3.FloatingActionButtonKt (obfuscated name).
package F;

public class D2_2 extends androidx.compose.material3.FloatingActionButtonKt {
}
