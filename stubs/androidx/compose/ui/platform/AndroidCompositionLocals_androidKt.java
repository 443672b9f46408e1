// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, which the composing
// view (a ComposeView) provides.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class AndroidCompositionLocals_androidKt {
    protected AndroidCompositionLocals_androidKt() {}

    /**
     * Its default reads the host view's context; in Compose an unprovided LocalContext throws.
     */
    public static final ProvidableCompositionLocal LocalContext =
            new StaticProvidableCompositionLocal(() -> ComposerImpl.current().host.getContext());

    public static ProvidableCompositionLocal getLocalContext() { return LocalContext; }
}
