// Alias of androidx.navigation.compose.NavHostControllerKt (obfuscated name); a is createNavController(context).
package t1;

public final class t_2 extends androidx.navigation.compose.NavHostControllerKt {
    private t_2() {}

    public static androidx.navigation.NavHostController a(android.content.Context context) { return createNavController(context); }
}
