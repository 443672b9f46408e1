/*
 * Turns WebView download requests into calls to DownloadUtils.download, with a file name guessed
 * from the request.
 */
package app.webview;

import android.content.Context;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;

import Q4.k_2;

public final class WebDownloadListener implements DownloadListener {
    public final Context context;

    public WebDownloadListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        Context ctx = this.context;
        k_2.f(ctx, "$ctx");

        // File name derived from the URL, Content-Disposition and MIME type
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimetype);
        k_2.c(url);
        k_2.c(fileName);
        k_2.c(mimetype);
        // The MIME type reported by WebView is passed on unchanged rather than inferred from
        // fileName.
        DownloadUtils.download(ctx, url, fileName, mimetype);
    }
}
