// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a view that hosts one composition. It composes
// when it is attached to a window (or at once when content comes while attached) and keeps the node tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Node;

public abstract class AbstractComposeView extends ViewGroup {
    private final Node root = new Node("Screen");
    private CompositionImpl composition;
    private CompositionContext parent;

    public AbstractComposeView(Context context) { super(context); }

    public void setParentCompositionContext(CompositionContext parent) { this.parent = parent; }

    /** The content: a composable lambda taking (Composer, Int). */
    protected abstract kotlin.jvm.functions.Function2 content();

    /** Composes the content now, keeping what an existing composition remembered. */
    public final void createComposition() {
        // No check here, where Compose throws unless the view is attached or has a parent context.
        if (composition == null) composition = new CompositionImpl(root, this);
        composition.setContent(content());
    }

    public final void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }

    public boolean getHasComposition() { return composition != null; }

    /** The root of the node tree (its children are what the content shows). */
    public Node getRootNode() { return root; }

    /** The node tree as indented text: the screen. */
    public String printTree() { return root.toString(); }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content() != null && composition == null) createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
