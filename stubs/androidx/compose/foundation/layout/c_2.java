// Alias of androidx.compose.foundation.layout.SizeKt (obfuscated name)
package androidx.compose.foundation.layout;

public final class c_2 extends SizeKt {}
