// Alias of androidx.compose.runtime.ComposablesKt.
package runtime;

public final class ComposablesKt extends androidx.compose.runtime.ComposablesKt {
    private ComposablesKt() {}
}
