// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState: the state a SubcomposeLayout is given.
package androidx.compose.ui.layout;

public class SubcomposeLayoutState {
    /** Recomposes every subcomposition (this stand-in keeps none). */
    public void forceRecomposeChildren() {}
}
