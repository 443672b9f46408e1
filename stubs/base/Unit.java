// Alias of kotlin.Unit (word-named name); the real class is final, so a holder of its one instance.
package base;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
