// Stand-in helper for the material3 stand-ins: emits one node of the stand-in tree (what a person sees and can do;
// its modifier adds click, toggle, testTag) and composes its slots inside it, in order. Nothing is measured or drawn.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialNodes {
    private MaterialNodes() {}

    /** Emits a node of this kind with the given properties (key, value, key, value ...), then content inside it. */
    public static LayoutNode node(Composer c, String kind, Modifier modifier, Runnable content, Object... props) {
        LayoutNode[] emitted = new LayoutNode[1];
        c.startReplaceableGroup(kind.hashCode());
        c.startNode();
        if (c.getInserting()) c.createNode(() -> new LayoutNode(kind)); else c.useNode();
        c.apply(props, (n, p) -> {
            LayoutNode node = (LayoutNode) n;
            emitted[0] = node;
            node.props.clear();
            node.setModifier(modifier == null ? Modifier.Companion : modifier);
            Object[] kv = (Object[]) p;
            for (int i = 0; i + 1 < kv.length; i += 2) node.set((String) kv[i], kv[i + 1]);
            return Unit.INSTANCE;
        });
        if (content != null) content.run();
        c.endNode();
        c.endReplaceableGroup();
        return emitted[0];
    }

    /** The text shown by this node's child slot of the given kind (e.g. a field's label), or null. */
    public static String slotText(LayoutNode node, String slotKind) {
        if (node == null) return null;
        for (androidx.compose.runtime.Node child : node.children) {
            if (child.kind.equals(slotKind)) return child.allText();
        }
        return null;
    }

    /** A slot (a composable lambda without receiver) composed inside a node of this kind; nothing if absent. */
    public static void slot(Composer c, String kind, Function2 content) {
        c.startReplaceableGroup(kind.hashCode() ^ 0x5107);
        if (content != null) node(c, kind, null, () -> content.invoke(c, 0));
        c.endReplaceableGroup();
    }

    /** Runs a slot lambda with a receiver scope. */
    public static Runnable scoped(Composer c, Function3 content, Object scope) {
        return content == null ? null : () -> content.invoke(scope, c, 0);
    }

    /** The plain 1 dp outline that border defaults hand out (nothing is drawn). */
    public static androidx.compose.foundation.BorderStroke border() {
        return new androidx.compose.foundation.BorderStroke(1f, new androidx.compose.ui.graphics.SolidColor(0xFF79747EL << 32));
    }

    /** Runs a slot lambda without receiver. */
    public static Runnable plain(Composer c, Function2 content) {
        return content == null ? null : () -> content.invoke(c, 0);
    }
}
