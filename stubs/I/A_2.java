// Alias of androidx.compose.runtime.CompositionImpl (obfuscated name): z = recordReadOf.
package I;

public class A_2 extends androidx.compose.runtime.CompositionImpl {
    public A_2(androidx.compose.runtime.Node rootNode, android.view.View host) { super(rootNode, host); }

    public final void z(Object value) { recordReadOf(value); }
}
