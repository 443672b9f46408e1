// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens (obfuscated name): a is the icon size in dp.
package H;

public final class K_2 {
    public static final float a = 20.0f;

    private K_2() {}
}
