package app.ui.screens;

/**
 * Label of the video dialog's save button.
 */
public abstract class ProfileSaveSingletons {
    /**
     * Same instance as ComposableSingletons2.composableSlot13, shared rather than rebuilt.
     */
    public static final Q.e_2 saveLabel = ComposableSingletons2.composableSlot13;
}
