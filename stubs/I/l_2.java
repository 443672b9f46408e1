// Alias of androidx.compose.runtime.ComposablesKt (obfuscated name).
package I;

public final class l_2 extends androidx.compose.runtime.ComposablesKt {
    private l_2() {}
}
