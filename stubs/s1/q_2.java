// Alias of androidx.navigation.NavController (obfuscated name); j is its navigate$default.
package s1;

public class q_2 extends androidx.navigation.NavController {
    public q_2(android.content.Context context) { super(context); }
}
