/*
 * Decides which link clicks leave the WebView: phone, mail and WhatsApp links open in another app,
 * PDF links are downloaded, and all other links load in place.
 */
package app.webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import kotlin.text.StringsKt;

public final class UrlOverrideClient extends WebViewClient {
    public final Context context;

    public UrlOverrideClient(Context context) {
        this.context = context;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri uri;
        String url;
        // A missing request, URI or string returns false, so WebView loads the link itself.
        if (webResourceRequest == null || (uri = webResourceRequest.getUrl()) == null || (url = uri.toString()) == null) {
            return false;
        }
        // Prefix checks are case-sensitive, so TEL:123 is not handed out, while any URL containing
        // api.whatsapp.com is, even over https.
        boolean isTel = StringsKt.startsWith(url, "tel:", false);
        Context context = this.context;
        // Phone, mail and WhatsApp links are handed to external apps
        if (isTel || StringsKt.startsWith(url, "mailto:", false) || StringsKt.startsWith(url, "whatsapp:", false) || StringsKt.contains(url, "api.whatsapp.com", false)) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                return true;
            } catch (Exception unused) {
                Toast.makeText(context, "\u0910\u092a \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948", 0).show();
                // True is returned even when no app can open the link, so WebView does not load
                // it.
                return true;
            }
        }
        // PDF fallback
        if (StringsKt.endsWith(url, ".pdf", true)) {
            // Matching ignores case, so .PDF qualifies, but a.pdf?v=2 does not end with .pdf;
            // every match is saved as document.pdf.
            DownloadUtils.download(context, url, "document.pdf", "application/pdf");
            return true;
        }

        return false;
    }
}
