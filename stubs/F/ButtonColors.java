// Alias of androidx.compose.material3.ButtonColors (half-renamed name).
package F;

public class ButtonColors extends F.h0_2 {
}
