// Stand-in for an R8-merged class (obfuscated name): a regex match result (matcher, input, cached group values), a font
// cache (lock, entries) and a small builder share its three fields a, b and c.
package C0;

public final class w_2 {
    public Object a, b, c;

    /** The regex match result of matcher over input. */
    public w_2(java.util.regex.Matcher matcher, CharSequence input) {
        a = matcher;
        b = input;
    }

    /** The builder form (the files set b and c themselves). */
    public w_2(int capacity, boolean flag) {}
}
