// Stand-in for androidx.compose.runtime.CompositionImpl: one composition of content into a root node.
package androidx.compose.runtime;

import android.view.View;
import kotlin.jvm.functions.Function2;

public class CompositionImpl {
    private final ComposerImpl.Group root = new ComposerImpl.Group(0, null);
    private final Node rootNode;
    private final ComposerImpl composer;
    private Function2 content;
    private boolean composing;

    public CompositionImpl(Node rootNode, View host) {
        this.rootNode = rootNode;
        this.composer = new I.ComposerImpl(new NodeApplier(rootNode), host);
    }

    public Node getRootNode() { return rootNode; }

    Object application() {
        View host = composer.host;
        return host == null ? null : host.getContext().getApplicationContext();
    }

    /**
     * Unlike Compose, which throws once a composition is disposed, this takes new content after
     * dispose and registers it again.
     */
    public void setContent(Function2 content) {
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    /** Composes content again from the root (later, if a pass is running now). */
    public void recompose() {
        if (content == null) return;
        if (composing) { Recomposer.schedule(); return; }
        composing = true;
        try {
            composer.composeRoot(root, rootNode, content);
        } finally {
            composing = false;
        }
    }

    /** The stand-in recomposes everything, so reads are not recorded. */
    public void recordReadOf(Object value) {}

    public void dispose() {
        Recomposer.unregister(this);
        content = null;
        composer.forgetAll(root);
        rootNode.children.clear();
    }
}
