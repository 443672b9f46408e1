// Alias of androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name)
package e0;

public class h_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public h_2() {}

    /** The compiled constructor with its unused marker. */
    public h_2(int marker) {}
}
