/*
 * Holds shared Q.e_2 wrappers, each created once when the class loads from a fixed integer key,
 * false and a content singleton in this package. The form cards pass them as slot content:
 * LivePhotoCard uses retakePhotoButton and locationNote, and LocationNoteCard uses
 * schoolHeaderText.
 */
package app.ui.report;

public abstract class ComposableSingletons {

    public static final Q.e_2 historyIcon = new Q.e_2(
            1851594126,
            false,
            HistoryIconLambda.historyIconLambda
    );

    public static final Q.e_2 schoolHeaderText = new Q.e_2(
            -1069741762,
            false,
            SchoolHeaderTextLambda.schoolHeaderTextLambda
    );

    public static final Q.e_2 retakePhotoButton = new Q.e_2(
            -1836851383,
            false,
            RetakePhotoButtonLambda.retakeButtonLambda
    );

    /**
     * Wraps CameraPromptButtonContent, and LivePhotoCard uses it as the content of its button
     * while no photo exists.
     */
    public static final Q.e_2 locationNote = new Q.e_2(
            -1077844574,
            false,
            CameraPromptButtonContent.INSTANCE
    );

    public static final Q.e_2 attendance = new Q.e_2(
            1324036180,
            false,
            ReshootButtonContent.INSTANCE
    );

    /** The back arrow of the visit report form's top bar (its close action's icon). */
    public static final Q.e_2 lambdaOne = new Q.e_2(-1560434911, false, NavigationIcon.INSTANCE);
}
