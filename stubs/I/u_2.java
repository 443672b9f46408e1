// Alias of androidx.compose.runtime.ComposerImpl (obfuscated name), with its obfuscated members. The ComposerImpl
// aliases extend one another (I.u_2, I.ComposerImpl, runtime.ComposerImpl, composer.ComposerImpl,
// app.runtime.ComposerImpl) so that the one composer that runs passes every cast the files make.
package I;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class u_2 extends androidx.compose.runtime.ComposerImpl {
    /** inserting */
    public boolean O;
    /** applier */
    public Applier a;

    public u_2(Applier applier, android.view.View host) {
        super(applier, host);
        a = applier;
    }

    @Override
    protected void setInserting(boolean value) {
        super.setInserting(value);
        O = value;
    }

    public final boolean C() { return getSkipping(); }
    public final void Q() { skipToGroupEnd(); }
    public final void V(int key) { startReplaceableGroup(key); }
    public final void u(boolean isNode) { end(isNode); }
    public final Object L() { return rememberedValue(); }
    public final void h0(Object value) { updateRememberedValue(value); }
    public final androidx.compose.runtime.PersistentCompositionLocalHashMap q() { return getCurrentCompositionLocalMap(); }
    public final void Y() { startReusableNode(); }
    public final void p(Function0 factory) { createNode(factory); }
    public final void k0() { useNode(); }
    public final androidx.compose.runtime.ComposerImpl W(int key) { return startRestartGroup(key); }
    public final app.runtime.RecomposeScope w() { return endRestartGroup(); }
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
}
