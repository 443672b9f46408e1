package input;

/**
 * Alias of C0.f_2 (another name of the same R8-merged value-change lambda).
 */
public class ValueChangeAction extends C0.f_2 {
    public ValueChangeAction(Object captured, int kind) {
        // Adds no state; both arguments go straight to the superclass.
        super(captured, kind);
    }
}
