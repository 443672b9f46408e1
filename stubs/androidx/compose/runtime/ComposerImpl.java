// Stand-in for androidx.compose.runtime.ComposerImpl: a plain composer. Groups (by key, in order) and their
// remembered slots survive recomposition; nodes are created once and reused; every pass recomposes from the
// root (nothing is skipped). The class also implements the other names the files use for Composer.
package androidx.compose.runtime;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer, I.p, I.Composer {
    /** The value of an unwritten slot (Composer.Companion.getEmpty()). */
    public static final Object EMPTY = StructuralEqualityPolicy.EMPTY;

    private static ComposerImpl current;

    public Applier applier;
    public boolean inserting;
    /** inserting and applier as files that name the members by their obfuscated names read them */
    public boolean O;
    public Applier a;
    /** The view that hosts the composition (a ComposeView), for host-provided CompositionLocals. */
    public View host;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    private static final class Frame {
        Frame parent;
        Group group;
        ArrayList<Group> old;
        int oldIndex;
        int slot;
        boolean inserting;
        Frame nodeFrame;
        List<Node> nodeKids;
        int hash;
        PersistentCompositionLocalHashMap locals;
    }

    private Frame top;
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();

    public ComposerImpl(Applier applier, View host) {
        this.applier = applier;
        this.a = applier;
        this.host = host;
    }

    /** The composer that is composing now (null outside composition). */
    public static ComposerImpl current() { return current; }

    private void setInserting(boolean value) {
        inserting = value;
        O = value;
    }

    /** One pass over content, root group root, writing children into rootNode. */
    void composeRoot(Group root, Node rootNode, Function2 content) {
        ComposerImpl outer = current;
        current = this;
        Frame f = new Frame();
        f.group = root;
        root.node = rootNode;
        f.old = root.children;
        root.children = new ArrayList<>();
        f.inserting = f.old.isEmpty() && root.slots.isEmpty();
        f.nodeFrame = f;
        f.nodeKids = new ArrayList<>();
        f.locals = PersistentCompositionLocalHashMap.EMPTY_MAP;
        top = f;
        setInserting(f.inserting);
        try {
            content.invoke(this, 0);
            finish(f);
        } finally {
            top = null;
            current = outer;
        }
        dispatchRememberers();
    }

    void forgetAll(Group root) {
        forget(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        dispatchRememberers();
    }

    private void dispatchRememberers() {
        List<RememberObserver> forget = new ArrayList<>(toForget), remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        // onForgotten runs here in the order the observers were collected, and onAbandoned is
        // never called; the library sends forgets in reverse order and abandons the observers of a
        // failed composition.
        for (RememberObserver o : forget) o.onForgotten();
        for (RememberObserver o : remember) o.onRemembered();
    }

    private void forget(Group g) {
        for (Object v : g.slots) if (v instanceof RememberObserver) toForget.add((RememberObserver) v);
        for (Group c : g.children) forget(c);
    }

    private static void collectNodes(Group g, List<Node> out) {
        if (g.node instanceof Node) { out.add((Node) g.node); return; }
        for (Group c : g.children) collectNodes(c, out);
    }

    private void start(int key, Object dataKey) {
        Frame p = top;
        Group g = null;
        if (!p.inserting) {
            for (int i = p.oldIndex; i < p.old.size(); i++) {
                Group o = p.old.get(i);
                if (o != null && o.key == key && Objects.equals(o.dataKey, dataKey)) {
                    g = o;
                    p.old.set(i, null);
                    if (i == p.oldIndex) p.oldIndex++;
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) g = new Group(key, dataKey);
        p.group.children.add(g);
        Frame f = new Frame();
        f.parent = p;
        f.group = g;
        f.inserting = ins;
        f.old = g.children;
        g.children = new ArrayList<>();
        // This hash mixes key and dataKey; the library uses the dataKey alone when there is one,
        // so the values differ from the library's.
        f.hash = Integer.rotateLeft(p.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        f.locals = p.locals;
        f.nodeFrame = p.nodeFrame;
        top = f;
        setInserting(ins);
    }

    private void finish(Frame f) {
        for (int i = f.oldIndex; i < f.old.size(); i++) if (f.old.get(i) != null) forget(f.old.get(i));
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Object v = slots.remove(slots.size() - 1);
            if (v instanceof RememberObserver) toForget.add((RememberObserver) v);
        }
        if (f.nodeFrame == f && f.group.node instanceof Node) {
            Node n = (Node) f.group.node;
            n.children = new ArrayList<>(f.nodeKids);
            for (Node c : n.children) c.parent = n;
        }
    }

    /** Ends the current group; isNode is as the real end(Boolean), not needed here. */
    public void end(boolean isNode) {
        Frame f = top;
        finish(f);
        top = f.parent;
        setInserting(top.inserting);
    }

    /**
     * Always false here, so every composable runs its whole body on every pass; the library skips
     * calls whose inputs are unchanged and whose scope was not invalidated.
     */
    @Override public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    @Override public boolean getInserting() { return inserting; }
    @Override public boolean getDefaultsInvalid() { return true; }
    @Override public Applier getApplier() { return applier; }

    /** Keeps the rest of the current group as it was. */
    @Override
    public void skipToGroupEnd() {
        Frame f = top;
        for (int i = f.oldIndex; i < f.old.size(); i++) {
            Group g = f.old.get(i);
            if (g == null) continue;
            f.group.children.add(g);
            collectNodes(g, f.nodeFrame.nodeKids);
        }
        f.old = new ArrayList<>();
        f.oldIndex = 0;
        f.slot = f.group.slots.size();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    @Override
    public I.RecomposeScopeImpl endRestartGroup() {
        end(false);
        return new I.RecomposeScopeImpl();
    }

    @Override public void startReplaceableGroup(int key) { start(key, null); }
    @Override public void endReplaceableGroup() { end(false); }
    @Override public void startReplaceGroup(int key) { start(key, null); }
    @Override public void endReplaceGroup() { end(false); }
    @Override public void startMovableGroup(int key, Object dataKey) { start(key, dataKey); }
    @Override public void endMovableGroup() { end(false); }
    public void startGroup(int key) { start(key, null); }
    public void endGroup() { end(false); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    @Override public void startDefaults() { start(-127, null); }
    @Override public void endDefaults() { end(false); }

    @Override public void startNode() { start(125, null); }
    @Override public void startReusableNode() { start(125, null); }

    @Override
    public void createNode(Function0 factory) {
        // The factory runs at once, and the node becomes a child of its parent when that node
        // group finishes; the Applier is never called, unlike the library, which inserts nodes
        // through it.
        top.group.node = factory.invoke();
        attachNode();
    }

    @Override
    public void useNode() { attachNode(); }

    private void attachNode() {
        Frame f = top;
        if (f.group.node instanceof Node) f.nodeFrame.nodeKids.add((Node) f.group.node);
        f.nodeFrame = f;
        f.nodeKids = new ArrayList<>();
    }

    @Override public void endNode() { end(true); }

    /** The node that the current group writes into (the nearest node group, or the root node). */
    public Object getCurrentNode() { return top.nodeFrame.group.node; }

    /** Starts a node group for the node factory makes (made once, reused after); close it with endNode(). */
    public Object beginNode(Function0 factory) {
        startNode();
        if (inserting) createNode(factory); else useNode();
        return top.group.node;
    }

    /** The next slot of the current group (Empty in a new group, where reads do not advance). */
    public Object nextSlot() {
        Frame f = top;
        if (f.inserting) return EMPTY;
        ArrayList<Object> s = f.group.slots;
        return f.slot < s.size() ? s.get(f.slot++) : slotPastEnd(f);
    }

    private Object slotPastEnd(Frame f) {
        f.slot++;
        return EMPTY;
    }

    /** Writes value to the slot just read (or, in a new group, to a new slot). */
    public void updateValue(Object value) {
        Frame f = top;
        ArrayList<Object> s = f.group.slots;
        Object old = EMPTY;
        if (f.inserting) {
            s.add(f.slot++, value);
        } else {
            int i = f.slot - 1;
            while (s.size() <= i) s.add(EMPTY);
            old = s.set(i, value);
        }
        if (old == value) return;
        if (old instanceof RememberObserver) toForget.add((RememberObserver) old);
        if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
    }

    @Override public Object rememberedValue() { return nextSlot(); }
    @Override public void updateRememberedValue(Object value) { updateValue(value); }

    @Override
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old != EMPTY && Objects.equals(old, value)) return false;
        updateValue(value);
        return true;
    }

    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }
    @Override public boolean changed(char value) { return changed((Object) value); }
    public boolean changedLong(long value) { return changed((Object) value); }

    @Override
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old == value) return false;
        updateValue(value);
        return true;
    }

    /** Runs block(node, value) on the current node now. */
    @Override
    public void apply(Object value, Function2 block) { block.invoke(getCurrentNode(), value); }

    @Override
    public PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() { return top.locals; }

    public PersistentCompositionLocalHashMap currentCompositionLocalScope() { return top.locals; }

    @Override
    public Object consume(CompositionLocal local) {
        PersistentCompositionLocalHashMap m = top.locals;
        if (m.containsKey(local)) return m.get(local);
        return local.defaultValue();
    }

    /** Starts a group in which values override their CompositionLocals; close with endProviders(). */
    public void startProviders(ProvidedValue[] values) {
        start(201, null);
        top.locals = top.locals.plus(values);
    }

    public void endProviders() { end(false); }

    @Override public int getCompoundKeyHash() { return top == null ? 0 : top.hash; }

    // The same members under the other names the files call them by (obfuscated and half-renamed ones).
    public final boolean C() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final void Q() { skipToGroupEnd(); }
    public final void V(int key) { startReplaceableGroup(key); }
    public final void u(boolean isNode) { end(isNode); }
    public final Object L() { return rememberedValue(); }
    public final void h0(Object value) { updateRememberedValue(value); }
    public final PersistentCompositionLocalHashMap q() { return getCurrentCompositionLocalMap(); }
    public final PersistentCompositionLocalHashMap currentSlotTable() { return getCurrentCompositionLocalMap(); }
    public final void Y() { startReusableNode(); }
    public final void p(Function0 factory) { createNode(factory); }
    public final void k0() { useNode(); }
    public final ComposerImpl W(int key) { return startRestartGroup(key); }
    public final I.RecomposeScopeImpl w() { return endRestartGroup(); }
    public final void S() { startDefaults(); }
    public final boolean B() { return getDefaultsInvalid(); }
    public final void v() { endDefaults(); }
    public final Object n(CompositionLocal local) { return consume(local); }
    public final boolean e(float value) { return changed(value); }
    public final boolean f(int value) { return changed(value); }
    public final boolean g(long value) { return changed(value); }
    public final boolean h(Object value) { return changed(value); }
    public final boolean i(boolean value) { return changed(value); }
    public final boolean j(Object value) { return changedInstance(value); }

    // What a nested pass swaps in and restores (the stand-in composes without them).
    public androidx.compose.runtime.changelist.ComposerChangeListWriter changeListWriter =
            new androidx.compose.runtime.changelist.ComposerChangeListWriter();
    public SlotReader reader = new SlotReader();
    public int[] nodeCountOverrides;
    public Object providerUpdates;
}
