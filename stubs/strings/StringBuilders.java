// Stand-in for an R8 outline starting a StringBuilder from three strings.
package strings;

public final class StringBuilders {
    public static StringBuilder start(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
