package font;

/**
 * Alias of C0.f_2 (another name of the same R8-merged value-change lambda).
 */
public class ValueChangeLambda extends C0.f_2 {
    public ValueChangeLambda(Object captured, int kind) {
        // Adds no state; both arguments go straight to the superclass.
        super(captured, kind);
    }
}
