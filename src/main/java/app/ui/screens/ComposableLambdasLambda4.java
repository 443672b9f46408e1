package app.ui.screens;

/** Text slot "उपस्थिति इतिहास (Attendance History)", one shared instance. */
public final class ComposableLambdasLambda4 extends SlotText {
    public static final ComposableLambdasLambda4 INSTANCE = new ComposableLambdasLambda4();

    private ComposableLambdasLambda4() {
        // The constructor is closed, so every caller shares INSTANCE.
        super("उपस्थिति इतिहास (Attendance History)");
    }
}
