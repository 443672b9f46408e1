// Alias of androidx.compose.foundation.layout.WindowInsets (obfuscated name); insets are not measured here
package r;

public interface c0_2 {}
