// Stand-in for material3's holder of the window insets a sheet applies (obfuscated name): b holds them.
package F;

public final class u3_2 {
    public final androidx.compose.runtime.MutableState b;

    public u3_2(androidx.compose.runtime.MutableState insets) { b = insets; }
}
