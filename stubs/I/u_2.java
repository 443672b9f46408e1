// Alias of androidx.compose.runtime.ComposerImpl (obfuscated name). The ComposerImpl aliases extend one another
// (I.u_2, I.ComposerImpl) so that the one composer that runs, an I.ComposerImpl, passes every cast the files make.
package I;

public class u_2 extends androidx.compose.runtime.ComposerImpl {
    public u_2(androidx.compose.runtime.Applier applier, android.view.View host) { super(applier, host); }
}
