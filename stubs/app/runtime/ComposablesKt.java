// Alias of androidx.compose.runtime.ComposablesKt.
package app.runtime;

public final class ComposablesKt extends androidx.compose.runtime.ComposablesKt {
    private ComposablesKt() {}
}
