// Alias of androidx.compose.material3.ButtonDefaults (half-renamed name).
package F;

public class ButtonDefaults extends androidx.compose.material3.ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    public static final ButtonDefaults a = INSTANCE;
}
