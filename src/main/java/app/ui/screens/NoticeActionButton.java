/*
 * Draws a button with the theme's button container color. Its click action is built from the
 * captured view model, label and click state. Nothing is remembered, so each composition creates a
 * new action object.
 */
package app.ui.screens;

public class NoticeActionButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The view model, label and click state are fixed at construction and only forwarded to the
     * click action.
     */
    public final app.ui.state.TestManagementViewModel actions;
    public final String label;
    public final androidx.compose.runtime.MutableState onClick;

    public NoticeActionButton(app.ui.state.TestManagementViewModel actions, String label, androidx.compose.runtime.MutableState onClick) {
        this.actions = actions;
        this.label = label;
        this.onClick = onClick;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        // The fields are copied into locals, and the action is built from all three plus a fixed
        // trailing argument.
        androidx.compose.runtime.MutableState clickState = onClick;
        app.ui.state.TestManagementViewModel actionsLocal = actions;
        String labelLocal = label;
        androidx.compose.material3.ButtonKt.Button(new app.coaching.actions.ActionTask(actionsLocal, labelLocal, clickState, 6), null, false, null, androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(theme.AppColors.buttonContainerColor, 0L, 0L, 0L, composer, 0, 14), null, null, null, null, AdminSearchComposables.cachedLambda08, composer, 805306368, 494);
    }
}
