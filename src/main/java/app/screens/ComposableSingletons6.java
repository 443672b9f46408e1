/*
 * Builds four Q.e_2 wrappers once, when the class loads, each around a stateless lambda singleton
 * with its own fixed integer key. completedBadgeContent is a second name for the fourth wrapper,
 * not a separate object.
 */
package app.screens;

public abstract class ComposableSingletons6 {
    public static final Q.e_2 contentLambda1 = new Q.e_2(620811323, false, SearchPromptText.INSTANCE);
    public static final Q.e_2 contentLambda2 = new Q.e_2(1959303578, false, ResultsIcon.INSTANCE);
    public static final Q.e_2 contentLambda3 = new Q.e_2(-95112703, false, ClearIcon2.INSTANCE);
    public static final Q.e_2 contentLambda4 = new Q.e_2(1823232869, false, CompletedStatusRow.INSTANCE);

    /** The completed badge of a video card. */
    public static final Q.e_2 completedBadgeContent = contentLambda4;
}
