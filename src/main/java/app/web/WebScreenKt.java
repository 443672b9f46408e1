/*
 * Builds the in-app web screen around four remembered state holders: the WebView, the loading
 * flag, the progress and the pending file callback. A result launcher hands picker results to
 * StateUpdater with the file callback holder. The back handler, the top bar and the content lambda
 * all share the same webView holder, so whatever the content stores there is what back and reload
 * act on.
 */
package app.web;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.screens.WebBackLambda;
import app.ui.screens2.StateUpdater;
import app.webview.ContentLambda;
import app.webview.TopBarLambda;

/**
 * The in-app web page (new joining, ID card download): a top bar with the title, back and reload over the page's
 * WebView and its progress bar. Back goes back in the page while it has history, else leaves the screen; a file
 * input's picker answers the page through the remembered file callback.
 */
public final class WebScreenKt {
    private WebScreenKt() {}

    /**
     * The flags argument is accepted but not forwarded; the Scaffold gets its own fixed flags.
     */
    public static void InAppWebScreen(String title, String url, P4.a onBack, Composer composer, int changed) {
        // Paired with endReplaceableGroup at the end; both must stay, or the composer's group
        // structure breaks.
        composer.startReplaceableGroup(-1087210514);
        // Each remember call takes the next remembered slot, so these four calls must keep their
        // order; swapping two would hand one holder's stored value to the other on recomposition.
        SnapshotMutableStateImpl webView = remember(composer, null);
        SnapshotMutableStateImpl loading = remember(composer, Boolean.TRUE);
        SnapshotMutableStateImpl progress = remember(composer, 0f);
        SnapshotMutableStateImpl fileCallback = remember(composer, null);
        // The launcher uses the generic start-for-result contract, and its result goes to
        // StateUpdater together with the file callback holder.
        androidx.activity.compose.ManagedActivityResultLauncher picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                new StateUpdater(fileCallback, 26), composer, 8);
        // The handler is always enabled, so WebBackLambda receives every back press along with
        // onBack and the webView holder.
        BackHandlerKt.BackHandler(true, new WebBackLambda(onBack, webView, 7), composer, 0, 0);
        // The top bar gets the title, onBack and the WebView; the content gets the url and every
        // holder plus the launcher.
        ScaffoldKt.Scaffold_TvnljyQ(null, ComposableLambdaKt.b(composer, 1532204113, new TopBarLambda(title, onBack, webView)),
                null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.b(composer, -1356231254, new ContentLambda(url, webView, progress, loading, picker, fileCallback)),
                composer, 805306416, 509);
        composer.endReplaceableGroup();
    }

    /**
     * Returns the stored holder or, when the slot still holds the empty marker, creates a
     * structural-equality mutable state from initial and stores it. Later passes ignore initial,
     * so a different initial value never resets an existing holder.
     */
    private static SnapshotMutableStateImpl remember(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(initial, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(state);
        }
        // The cast requires that the slot holds a SnapshotMutableStateImpl.
        return (SnapshotMutableStateImpl) state;
    }
}
