package app.ui.screens;

/** Text slot "शिक्षक उपस्थिति (Teacher Attendance)", one shared instance. */
public final class ComposableLambdasLambda1 extends SlotText {
    public static final ComposableLambdasLambda1 INSTANCE = new ComposableLambdasLambda1();

    private ComposableLambdasLambda1() {
        // Private constructor; this fixed label is shared through INSTANCE.
        super("शिक्षक उपस्थिति (Teacher Attendance)");
    }
}
