// Alias of androidx.compose.foundation.layout.BoxScope (obfuscated name)
package r;

public interface q_2 extends androidx.compose.foundation.layout.BoxScope {}
