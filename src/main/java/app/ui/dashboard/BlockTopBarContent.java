/*
 * Draws the top bar of the block teacher list. Each run reads the coordinator from the shared UI
 * state, builds a subtitle from the coordinator's block, and hands MBLTopAppBar the fixed title,
 * that subtitle, the value true and the back callback.
 */
package app.ui.dashboard;

import C4.Unit;

import I.Composer;
import I.ComposerImpl;
import I.State;

import com.belvalin.freecoaching.data.model.User;

import app.ui.components.UiComponentsKt;
import app.ui.state.BlockCoordinatorUiState;

import Q4.Lambda;

import P4.Function2;
import P4.Function0;

public final class BlockTopBarContent extends Lambda implements Function2 {
    public final Function0 onNavigateBack;
    public final State uiState;

    public BlockTopBarContent(Function0 onNavigateBack, State uiState) {
        super(2);
        this.onNavigateBack = onNavigateBack;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole bar when the flags equal 2 under mask 11 and the composer is skipping,
        // which keeps the last output.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        User coordinator = ((BlockCoordinatorUiState) this.uiState.getValue()).coordinator;
        String block;
        // Fallback block name when the coordinator has none
        if (coordinator == null || (block = coordinator.getBlock()) == null) {
            block = "इंदौर शहरी";
        }
        // The subtitle is the prefix joined to the block name, so a block named A gives "ब्लॉक:
        // A".
        UiComponentsKt.MBLTopAppBar(
                "मेरे शिक्षक (Block Teachers)", "ब्लॉक: " + block, true, this.onNavigateBack, null, (I.p) composer, 390, 16);
    }
}
