// Alias of androidx.compose.material3.CardKt (obfuscated name).
package F;

public class C0_2 extends androidx.compose.material3.CardKt {
}
