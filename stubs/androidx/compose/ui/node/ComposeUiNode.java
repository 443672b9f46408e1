// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion holds the node constructor and the setters that
// compiled layouts hand to Updater.set (measure policy, modifier, locals, key hash).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();
    /** obfuscated name of Companion */
    Companion n = Companion;

    /** The node constructor; it passes as every other name the files give it. */
    final class Factory implements Function0, p0.i_2, p0.NodeConstructor,
            NodeComposeFactory {
        public Object invoke() { return new LayoutNode(); }
    }

    /** One node setter; it passes as every other name the files give it. */
    final class Setter implements Function2, p0.h_2, p0.NodeSetter, ComposeNodeSetter,
            NodeSetter {
        private final String what;

        Setter(String what) { this.what = what; }

        public Object invoke(Object node, Object value) {
            if (node instanceof LayoutNode n) {
                switch (what) {
                    case "measurePolicy" -> n.setMeasurePolicy(value);
                    case "modifier" -> n.setModifier((Modifier) value);
                    case "compositeKeyHash" -> n.setCompositeKeyHash((Integer) value);
                    // Locals and density land here and are dropped, unlike Compose, whose setters
                    // store them on the node.
                    default -> { }
                }
            }
            return Unit.INSTANCE;
        }

        public String toString() { return "Set" + what; }
    }

    final class Companion {
        public static final Factory Constructor = new Factory();
        public static final Setter SetMeasurePolicy = new Setter("measurePolicy"), SetModifier = new Setter("modifier"),
                SetCompositionLocalMap = new Setter("locals"), SetResolvedCompositionLocals = SetCompositionLocalMap,
                SetCompositeKeyHash = new Setter("compositeKeyHash"), SetDensity = new Setter("density");

        // obfuscated names of the same fields
        public static final Factory b = Constructor;
        public static final Setter d = SetModifier, e = SetCompositionLocalMap, f = SetMeasurePolicy, g = SetCompositeKeyHash;

        public Factory getConstructor() { return Constructor; }
        public Setter getSetMeasurePolicy() { return SetMeasurePolicy; }
        public Setter getSetModifier() { return SetModifier; }
        public Setter getSetCompositionLocalMap() { return SetCompositionLocalMap; }
        public Setter getSetResolvedCompositionLocals() { return SetResolvedCompositionLocals; }
        public Setter getSetCompositeKeyHash() { return SetCompositeKeyHash; }
    }
}
