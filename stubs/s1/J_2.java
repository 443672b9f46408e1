// Alias of androidx.navigation.NavType (obfuscated name); d is the string type, the default.
package s1;

public class J_2 extends androidx.navigation.NavType {
    public static final J_2 d = new J_2("string");

    public J_2(String name) { super(name); }
}
