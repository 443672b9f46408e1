package C0;

/**
 * Alias of C0.f_2 (another name of the same R8-merged value-change lambda).
 */
public class FunctionReferenceAdapter extends C0.f_2 {
    /**
     * Passes captured and kind through unchanged; f_2 picks the body by kind.
     */
    public FunctionReferenceAdapter(Object captured, int kind) {
        super(captured, kind);
    }
}
