// Alias of kotlin.Unit (half-renamed name); the real class is final, so a holder of its one instance.
package C4;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
