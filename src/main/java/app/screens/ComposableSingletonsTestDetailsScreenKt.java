package app.screens;

/** Shared slots of the test details card: the retake button's label. */
public final class ComposableSingletonsTestDetailsScreenKt {
    /**
     * Created once at class load and reused by every test details card.
     */
    public static final Q.e_2 retakeButtonContent = FixedText.slot(1911230345, "फिर से दें (Retake)");

    private ComposableSingletonsTestDetailsScreenKt() {}
}
