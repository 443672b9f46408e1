// Alias of androidx.compose.runtime.ComposerImpl (extends the alias before it in the chain; see I.u_2).
package I;

public class ComposerImpl extends I.u_2 {
    public ComposerImpl(androidx.compose.runtime.Applier applier, android.view.View host) { super(applier, host); }
}
