// Alias of androidx.navigation.NavHostController (obfuscated name); the last of its aliases, so the one made passes every cast.
package s1;

public class C extends androidx.navigation.NavHostController {
    public C(android.content.Context context) { super(context); }
}
