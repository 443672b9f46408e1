// Alias of androidx.compose.material3.TextKt (obfuscated name; the class that holds ProvideContentColorTextStyle).
package F;

public class y4_2 extends androidx.compose.material3.TextKt {
}
