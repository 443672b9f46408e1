package app.screens;

/** The profile's log-out button under the name ProfileScreen uses: the merged click lambda's kind 14 (ActionTask). */
public final class ClickHandler extends app.coaching.actions.ActionTask implements P4.a<Object> {
    public ClickHandler(Object viewModel, Object context, Object onLogout, int kind) {
        // Adds nothing: all four arguments reach ActionTask unchanged.
        super(viewModel, context, onLogout, kind);
    }
}
