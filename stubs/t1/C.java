// Alias of androidx.navigation.compose.NavHostKt (obfuscated name)
package t1;

public final class C extends androidx.navigation.compose.NavHostKt {
    private C() {}
}
