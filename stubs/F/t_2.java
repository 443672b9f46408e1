// Alias of androidx.compose.material3.AndroidAlertDialog_androidKt (obfuscated name).
package F;

public class t_2 extends androidx.compose.material3.AndroidAlertDialog_androidKt {
    /** AlertDialogKt's ButtonsMainAxisSpacing (8 dp) and ButtonsCrossAxisSpacing (12 dp), merged into this class. */
    public static final float a_2 = 8f;
    public static final float b = 12f;
}
