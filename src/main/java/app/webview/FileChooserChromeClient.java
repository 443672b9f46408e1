/*
 * Reports page-load progress into shared state and opens a system file picker when the page
 * requests a file. The WebView's pending callback stays in fileCallbackState from the launch here
 * until a result is delivered to it.
 */
package app.webview;

import I.j0_2;
import I.n0_2;

import androidx.activity.compose.ManagedActivityResultLauncher;

import android.content.Context;
import android.content.Intent;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

public final class FileChooserChromeClient extends WebChromeClient {
    public final ManagedActivityResultLauncher activityLauncher;
    public final Context context;
    public final j0_2 fileCallbackState;
    public final j0_2 loadingState;
    public final n0_2 progressState;

    public FileChooserChromeClient(n0_2 progressState, j0_2 loadingState, ManagedActivityResultLauncher activityLauncher, Context context, j0_2 fileCallbackState) {
        this.progressState = progressState;
        this.loadingState = loadingState;
        this.activityLauncher = activityLauncher;
        this.context = context;
        this.fileCallbackState = fileCallbackState;
    }

    @Override
    public final void onProgressChanged(WebView webView, int progress) {
        // WebView reports progress from 0 to 100. A value of 45 passes 0.45 to progressState.g and
        // sets loading to true; 100 passes 1.0 and sets loading to false.
        this.progressState.g(progress / 100f);
        this.loadingState.setValue(Boolean.valueOf(progress < 100));
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // Cancel any chooser request that is still pending
        Object value = this.fileCallbackState.getValue();
        if (value != null) {
            ((ValueCallback) value).onReceiveValue(null);
        }
        // The callback is stored before the launch, and returning true below tells WebView the app
        // will answer it later.
        this.fileCallbackState.setValue(valueCallback);
        Intent intent = fileChooserParams != null ? fileChooserParams.createIntent() : null;
        // When params are missing or createIntent yields null, a generic picker for any openable
        // file of any type is used instead.
        if (intent == null) {
            intent = new Intent("android.intent.action.GET_CONTENT");
            intent.setType("*/*");
            intent.addCategory("android.intent.category.OPENABLE");
        }
        try {
            this.activityLauncher.launch(intent);
            return true;
        } catch (Exception unused) {
            // If the launch fails, the stored callback is dropped and false is returned, telling
            // WebView no chooser was shown.
            this.fileCallbackState.setValue(null);
            Toast.makeText(this.context, "\u092b\u093c\u093e\u0907\u0932 \u092a\u093f\u0915\u0930 \u0916\u094b\u0932\u0928\u0947 \u092e\u0947\u0902 \u0905\u0938\u092e\u0930\u094d\u0925", 0).show();
            return false;
        }
    }
}
