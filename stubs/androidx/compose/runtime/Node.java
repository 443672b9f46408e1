// Stand-in node of the Compose stand-in's tree (what the real LayoutNode tree shows a person): a kind name,
// properties (text, label, value, contentDescription, enabled, selected, testTag, onClick ...) and children.
// The UI stand-ins subclass it; ComposeView prints the tree as indented text.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class Node {
    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) { this.kind = kind; }

    /** Sets a property; a null value removes it. */
    public Node set(String key, Object value) {
        if (value == null) props.remove(key); else props.put(key, value);
        return this;
    }

    public Object get(String key) { return props.get(key); }

    /** The text this node and its descendants show, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        for (String k : new String[] {"text", "label", "value", "placeholder", "contentDescription"}) {
            Object v = props.get(k);
            if (v instanceof CharSequence) sb.append(sb.length() > 0 ? " " : "").append(v);
        }
        for (Node c : children) {
            String t = c.allText();
            if (!t.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(t);
        }
        return sb.toString();
    }

    /** This node and its descendants, depth first, that match. */
    public List<Node> findAll(Predicate<Node> test) {
        List<Node> out = new ArrayList<>();
        collect(test, out);
        return out;
    }

    private void collect(Predicate<Node> test, List<Node> out) {
        if (test.test(this)) out.add(this);
        for (Node c : children) c.collect(test, out);
    }

    /** One line: the kind, then the properties (callbacks by name only). */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        for (Map.Entry<String, Object> e : props.entrySet()) {
            Object v = e.getValue();
            if (v instanceof kotlin.Function || v instanceof Runnable) sb.append(' ').append(e.getKey());
            else if (v instanceof CharSequence) sb.append(' ').append(e.getKey()).append("=\"").append(v.toString().replace("\n", "\\n")).append('"');
            else sb.append(' ').append(e.getKey()).append('=').append(v);
        }
        return sb.toString();
    }

    public void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(describe()).append('\n');
        for (Node c : children) c.print(sb, depth + 1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
