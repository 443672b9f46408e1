// Stand-in for androidx.compose.ui.CombinedModifier: the chain of elements a Modifier call builds.
package androidx.compose.ui;

import java.util.List;

public class CombinedModifier implements Modifier, U.q_2, U.Modifier {
    /**
     * Flat list; Compose nests outer and inner.
     */
    private final List<Element> elements;

    public CombinedModifier(List<Element> elements) { this.elements = elements; }

    public List<Element> elements() { return elements; }

    public String toString() { return elements.toString(); }
}
