package app.ui.screens;

/** Text slot "कक्षा प्रारंभ (Class Start)", one shared instance. */
public final class ComposableLambdasLambda2 extends SlotText {
    public static final ComposableLambdasLambda2 INSTANCE = new ComposableLambdasLambda2();

    private ComposableLambdasLambda2() {
        // No other instance can be created; use INSTANCE for this label.
        super("कक्षा प्रारंभ (Class Start)");
    }
}
