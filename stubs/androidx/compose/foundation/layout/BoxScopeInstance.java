// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance; it passes as every other name of BoxScope.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements BoxScope, a {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
