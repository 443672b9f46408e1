/*
 * Zero-argument action whose behaviour is picked by kind, acting on one MutableState. Kinds 0 and
 * 1 set it to false, kind 2 reloads the WebView it holds, and any other kind returns its value as
 * a List. Kinds 0 to 2 return Unit.
 */
package admission.ui;

import android.webkit.WebView;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class StateToggleAction extends Lambda implements Function0, P4.a {
    // Selects which action this lambda performs on the state
    public final int kind;
    /**
     * Holds a Boolean for kinds 0 and 1, a WebView or null for kind 2, and a List for any other
     * kind. A value of another type makes the cast in that branch throw.
     */
    public final MutableState expandedState;

    public StateToggleAction(MutableState expandedState, int kind) {
        super(0);
        this.kind = kind;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Boolean collapsed = Boolean.FALSE;
                this.expandedState.setValue(collapsed);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean collapsed = Boolean.FALSE;
                this.expandedState.setValue(collapsed);
                return Unit.INSTANCE;
            }
            case 2: {
                WebView webView = (WebView) this.expandedState.getValue();
                // A null WebView is ignored, so kind 2 then does nothing.
                if (webView != null) {
                    webView.reload();
                }
                return Unit.INSTANCE;
            }
            default:
                return (List) this.expandedState.getValue();
        }
    }
}
