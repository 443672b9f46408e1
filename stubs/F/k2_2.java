// Alias of androidx.compose.material3.ExposedDropdownMenuKt (obfuscated name).
package F;

public class k2_2 extends androidx.compose.material3.ExposedDropdownMenuKt {
}
