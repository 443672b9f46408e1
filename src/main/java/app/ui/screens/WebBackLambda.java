/*
 * Zero-argument callback whose behavior depends on kind. Kinds 0 to 6 run action and then set flag
 * to false. Kind 7 and every other value read flag as a WebView: they navigate back when that
 * WebView exists and can go back, and run action otherwise. The flag field thus holds a Boolean
 * state for the first group and a WebView state for the second, and each caller must pair the kind
 * with the matching state.
 */
package app.ui.screens;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WebBackLambda extends Lambda implements Function0, P4.a {
    /**
     * Selects the branch taken in invoke; ActionButton6 builds this with 0.
     */
    public final int kind;
    public final Function0 action;
    public final MutableState flag;

    public WebBackLambda(Function0 action, MutableState flag, int i) {
        super(0);
        this.kind = i;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                // The flag is set only after action returns, so action still sees the old value,
                // and if action throws the flag is left unchanged.
                this.flag.setValue(false);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                this.flag.setValue(false);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                this.flag.setValue(false);
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                this.flag.setValue(false);
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                this.flag.setValue(false);
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                this.flag.setValue(false);
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                this.flag.setValue(false);
                return Unit.INSTANCE;
            case 7: {
                // Go back inside the WebView when it has history, otherwise run the action
                State webViewState = this.flag;
                WebView webView = (WebView) webViewState.getValue();
                if (webView != null && webView.canGoBack()) {
                    // The state is read again instead of reusing webView, and the result is
                    // checked for null a second time before goBack.
                    WebView current = (WebView) webViewState.getValue();
                    if (current != null) {
                        current.goBack();
                    }
                } else {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            }
            // Kinds above 7 and negative kinds behave exactly like kind 7.
            default: {
                State webViewState = this.flag;
                WebView webView = (WebView) webViewState.getValue();
                if (webView != null && webView.canGoBack()) {
                    WebView current = (WebView) webViewState.getValue();
                    if (current != null) {
                        current.goBack();
                    }
                } else {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
