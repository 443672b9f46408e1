package app.admin.handlers;

/**
 * Alias of FilterSelectAction (another name of the same R8-merged chip click).
 */
public class FilterSelectHandler extends FilterSelectAction {
    public FilterSelectHandler(Object viewModel, int kind) {
        // Adds nothing: viewModel and kind reach FilterSelectAction unchanged.
        super(viewModel, kind);
    }
}
