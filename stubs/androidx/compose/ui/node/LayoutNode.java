// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the printed tree. Its kind comes from its measure
// policy (Row, Column, Box ...); its modifier leaves what a person does (click, toggle, select, testTag) as properties.
package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.selection.SelectableElement;
import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagElement;
import kotlin.jvm.functions.Function2;

public class LayoutNode extends Node implements ComposeUiNode {
    public Object measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public int compositeKeyHash;

    public LayoutNode() { super("Layout"); }

    public LayoutNode(String kind) { super(kind); }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy != null && kind.equals("Layout")) kind = policy.toString();
    }

    public void setModifier(Modifier m) {
        modifier = m;
        for (String k : new String[] {"onClick", "enabled", "checked", "onCheckedChange", "selected", "testTag"}) set(k, null);
        for (Modifier.Element e : m.elements()) {
            if (e instanceof ClickableElement c) {
                set("onClick", c.onClick);
                if (!c.enabled) set("enabled", false);
            } else if (e instanceof ToggleableElement t) {
                set("checked", t.value);
                set("onCheckedChange", t.onValueChange);
            } else if (e instanceof SelectableElement s) {
                set("selected", s.selected);
                set("onClick", s.onClick);
            } else if (e instanceof TestTagElement t) {
                set("testTag", t.tag);
            }
        }
    }

    public void setCompositeKeyHash(int hash) { compositeKeyHash = hash; }

    /** Emits one node of this kind with the modifier, composes content (a Function2 of composer and flags) inside it. */
    public static LayoutNode emit(Composer composer, String kind, Modifier modifier, Function2 content) {
        composer.startNode();
        if (composer.getInserting()) composer.createNode(() -> new LayoutNode(kind)); else composer.useNode();
        composer.apply(modifier == null ? Modifier.Companion : modifier, ComposeUiNode.Companion.SetModifier);
        LayoutNode node = (LayoutNode) ((androidx.compose.runtime.ComposerImpl) composer).getCurrentNode();
        if (content != null) content.invoke(composer, 0);
        composer.endNode();
        return node;
    }

    /** Its modifier nodes as Compose's node walks read them (a bare chain here). */
    public final NodeChain nodes = new NodeChain();

    /** Its measure and layout passes' state, as a layout pass reads it. */
    public final LayoutNodeLayoutDelegate layoutDelegate = new LayoutNodeLayoutDelegate(this);

    /** Its children that are layout nodes (Compose's _children). */
    public java.util.List<LayoutNode> get_children() {
        java.util.List<LayoutNode> out = new java.util.ArrayList<>();
        for (Node c : children) if (c instanceof LayoutNode l) out.add(l);
        return out;
    }
}
