// Stand-in for androidx.compose.ui.Modifier: an ordered list of plain elements, nothing measured or drawn.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    Companion Companion = new Companion();

    List<Element> elements();

    /**
     * Always builds a new CombinedModifier, even when either side is empty, where Compose returns
     * the other side unchanged.
     */
    default CombinedModifier then(Modifier other) {
        List<Element> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new CombinedModifier(all);
    }

    /** One link of the chain; what a person sees or does is read from these. */
    interface Element extends Modifier {
        default List<Element> elements() { return List.of(this); }
    }

    /** The empty modifier. */
    class Companion implements Modifier, U.q_2, U.Modifier {
        /** obfuscated and compiled names of the instance */
        public static final Companion a = new Companion(), $$INSTANCE = a;

        public List<Element> elements() { return List.of(); }
        public String toString() { return "Modifier"; }
    }

    /** Modifier.fillMaxWidth() as Kotlin source calls it on Modifier's companion (the Java interface has none). */
    static CombinedModifier fillMaxWidth() { return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Companion.a); }
}
