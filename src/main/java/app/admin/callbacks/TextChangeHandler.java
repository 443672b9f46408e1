package app.admin.callbacks;

/**
 * Alias of C0.f_2 (another name of the same R8-merged value-change lambda).
 */
public class TextChangeHandler extends C0.f_2 {
    public TextChangeHandler(Object captured, int kind) {
        // Adds nothing: captured and kind reach C0.f_2 unchanged.
        super(captured, kind);
    }
}
