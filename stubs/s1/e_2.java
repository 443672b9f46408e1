// Alias of androidx.navigation.NamedNavArgument (obfuscated name); a is its name, b its argument.
package s1;

public class e_2 extends androidx.navigation.NamedNavArgument {
    public final String a;
    public final f_2 b;

    public e_2(String name, f_2 argument) {
        super(name, argument);
        a = name;
        b = argument;
    }
}
