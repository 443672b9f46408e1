// Alias of androidx.navigation.NamedNavArgument (obfuscated name)
package s1;

public class e_2 extends androidx.navigation.NamedNavArgument {
    public e_2(String name, androidx.navigation.NavArgument argument) { super(name, argument); }
}
