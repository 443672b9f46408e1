// Alias of androidx.compose.ui.Modifier.Companion (obfuscated name)
package U;

public class n_2 extends androidx.compose.ui.Modifier.Companion {
    public static final U.n_2 a = new U.n_2();
}
