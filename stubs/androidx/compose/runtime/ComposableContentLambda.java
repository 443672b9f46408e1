// Alias of androidx.compose.runtime.SkippableUpdater.
package androidx.compose.runtime;

public class ComposableContentLambda extends androidx.compose.runtime.SkippableUpdater {
    public ComposableContentLambda(androidx.compose.runtime.Composer composer) { super(composer); }
}
