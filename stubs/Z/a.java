// Stand-in for a compose geometry holder's static (obfuscated name) that SessionPrefs reads after packing two floats.
package Z;

public class a {
    public static int b;
}
