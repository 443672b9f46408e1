/*
 * Renders the videos management top bar, whose subtitle counts the videos in the shared UI state;
 * the stored back callback is wired to the bar.
 */
package app.ui.screens;

import app.ui.state.AdminVideosUiState;
import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

public final class VideosTopBar extends Lambda implements Function2 {
    public final Function0 onBack;
    /**
     * Must hold an AdminVideosUiState with a non-null videos list, or the cast or the size call
     * fails.
     */
    public final State uiState;

    public VideosTopBar(Function0 onBack, State uiState) {
        this.onBack = onBack;
        this.uiState = uiState;
        super( 2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        if ((changedFlags & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The count is read on each composition, so the subtitle tracks the list. For 3 videos it
        // reads "कुल: 3 वीडियो क्लास".
        UiComponentsKt.MBLTopAppBar("वीडियो लेक्चर्स प्रबंधन (Videos)", "कुल: " + ((AdminVideosUiState) uiState.getValue()).videos.size() + " वीडियो क्लास", true, (P4.a) onBack, null, (I.p) composer, 390, 16);
    }
}
