package app.ui.screens;

/** Text slot "रद्द करें", one shared instance. */
public final class ComposableLambdaSetLambda12 extends SlotText {
    public static final ComposableLambdaSetLambda12 INSTANCE = new ComposableLambdaSetLambda12();

    private ComposableLambdaSetLambda12() {
        // Private, so INSTANCE stays the only object of this class.
        super("रद्द करें");
    }
}
