// Alias of the default item span of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated name; holder)
package t;

public final class k_2 {
    /** One cell per item (nothing is measured, so the span is only kept). */
    public static final kotlin.jvm.functions.Function2 b = (scope, index) -> 1;
}
