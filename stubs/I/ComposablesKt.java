// Alias of androidx.compose.runtime.ComposablesKt.
package I;

public final class ComposablesKt extends androidx.compose.runtime.ComposablesKt {
    private ComposablesKt() {}
}
