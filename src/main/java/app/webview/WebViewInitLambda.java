/*
 * Shared update callback that ContentLambda hands to AndroidView. It casts its argument to
 * WebView, passes it to Q4.k_2.f and changes nothing on the view.
 */
package app.webview;

import android.webkit.WebView;

public final class WebViewInitLambda extends Q4.l_2 implements P4.c_2 {
    public static final WebViewInitLambda instance = new WebViewInitLambda(1);

    public WebViewInitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object webViewArg) {
        WebView webView = (WebView) webViewArg;
        Q4.k_2.f(webView, "it");
        return C4.m_2.a;
    }
}
