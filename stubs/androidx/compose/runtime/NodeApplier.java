// Stand-in for the Applier of Compose UI (UiApplier): its current node is the root of the tree. It implements
// the other names the files use for Applier.
package androidx.compose.runtime;

public class NodeApplier implements Applier, I.e_2, I.Applier {
    private final Node root;

    public NodeApplier(Node root) { this.root = root; }

    /**
     * Always the root, unlike Compose's applier, whose current node moves with down and up.
     */
    @Override
    public Object getCurrent() { return root; }
}
