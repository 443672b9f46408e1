// Alias of androidx.navigation.NavArgument (obfuscated name)
package s1;

public class f_2 extends androidx.navigation.NavArgument {
    public f_2(androidx.navigation.NavType type) { super(type); }
}
