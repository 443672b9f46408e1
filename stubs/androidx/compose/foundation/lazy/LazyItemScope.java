// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: nothing to measure, so no members are needed.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {}
