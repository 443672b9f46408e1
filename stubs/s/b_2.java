// Alias of androidx.compose.foundation.lazy.LazyItemScope (obfuscated name)
package s;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {}
