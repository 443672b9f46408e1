// Stand-in for the group-values list of a kotlin.text regex match result (obfuscated name): group i, "" when it did not take part.
package D4;

public final class E_2 extends java.util.AbstractList<String> {
    private final java.util.regex.Matcher matcher;

    public E_2(C0.w_2 match) {
        this.matcher = (java.util.regex.Matcher) match.a;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }
}
