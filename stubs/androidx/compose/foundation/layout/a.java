// Alias of androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name)
package androidx.compose.foundation.layout;

public interface a extends androidx.compose.foundation.layout.BoxScope {
    BoxScopeInstance a = new BoxScopeInstance();

    default androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment alignment) { return align(m, alignment); }
}
