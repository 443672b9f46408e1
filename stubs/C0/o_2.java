// Alias of androidx.navigation.NavArgumentBuilder (obfuscated name): a_2 is its NavArgument.Builder; q() runs the
// navArgument block the graph gives each "{arg}" (type = the string type).
package C0;

public class o_2 extends androidx.navigation.NavArgumentBuilder {
    public final n2.i_2 a_2;

    public o_2(int kind) { this(new n2.i_2()); }

    private o_2(n2.i_2 builder) {
        super(builder);
        a_2 = builder;
    }

    public final void q() { setType(androidx.navigation.NavType.StringType); }
}
