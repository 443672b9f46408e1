// Alias of androidx.compose.material3.AndroidAlertDialog_androidKt (obfuscated name).
package F;

public class t_2 extends androidx.compose.material3.AndroidAlertDialog_androidKt {
}
