// Stand-in for androidx.compose.ui.viewinterop.AndroidViewKt: the View is made once (by factory, from the host's
// context) and updated on each pass; the tree shows an AndroidView node naming its class (a WebView also its URL).
package androidx.compose.ui.viewinterop;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public class AndroidViewKt {
    /**
     * onReset and onRelease are never called here, unlike Compose, which runs them when the view
     * is reused or dropped.
     */
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update,
                                   Composer composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.invoke(((ComposerImpl) composer).host.getContext());
            composer.updateRememberedValue(view);
        }
        LayoutNode node = LayoutNode.emit(composer, "AndroidView", modifier, null);
        node.set("view", view.getClass().getSimpleName());
        if (update != null) update.invoke((View) view);
        if (view instanceof android.webkit.WebView) node.set("url", ((android.webkit.WebView) view).getUrl());
    }

    /** AndroidView(factory, modifier, update) as compiled. */
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView(factory, modifier, null, null, update, composer, changed, defaults);
    }
}
