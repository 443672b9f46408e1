// Alias of androidx.compose.material3.TextFieldColors (obfuscated name).
package F;

public class k6 extends androidx.compose.material3.TextFieldColors {
}
