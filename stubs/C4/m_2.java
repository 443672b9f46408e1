// Alias of kotlin.Unit (obfuscated name); the real class is final, so a holder of its one instance.
package C4;

public final class m_2 {
    private m_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
