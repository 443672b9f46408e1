package app.ui.screens;

/** Text slot "कक्षा समाप्ति (Class End)", one shared instance. */
public final class ComposableLambdasLambda3 extends SlotText {
    public static final ComposableLambdasLambda3 INSTANCE = new ComposableLambdasLambda3();

    private ComposableLambdasLambda3() {
        // Private, so INSTANCE is the only object carrying this text.
        super("कक्षा समाप्ति (Class End)");
    }
}
