/*
 * Draws a filled button in the app's secondary colour. Its click handler is an ActionButtonClick
 * that carries the captured view model and mutable state, and its inner content comes from
 * ComposableSingletons5.Lambda10.
 */
package app.ui.screens;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.ui.actions.ActionButtonClick;
import app.ui.state.AdminViewModel;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * This is a two-argument composable lambda. The view model and state are captured at construction
 * and handed to each click handler it builds.
 */
public final class ActionButton2 extends Lambda implements Function2 {
    public final AdminViewModel $onClick;
    public final MutableState $state;

    public ActionButton2(AdminViewModel adminViewModel, MutableState mutableState) {
        super(2);
        this.$onClick = adminViewModel;
        this.$state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If the flags mark nothing as changed and the composer is skipping, the group is skipped
        // and the button drawn last time is kept.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Each run builds a new ActionButtonClick with the fixed tag 11, and only the container
        // colour is chosen explicitly.
        ButtonKt.Button(new ActionButtonClick(11, this.$onClick, this.$state), null, false, null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AppColors.secondary, 0L, 0L, 0L, composer, 0, 14), null, null, null, null, ComposableSingletons5.Lambda10, composer, 805306368, 494);
    }
}
