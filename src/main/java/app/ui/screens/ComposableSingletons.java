/*
 * Holds shared Q.e_2 wrappers for fixed pieces of content. Each is built once, during class
 * initialisation, from an integer key, false, and a singleton or SlotIcon body, so screens read
 * these fields instead of creating new wrappers. closedFilterLabel is an alias of lambda6, not a
 * separate object.
 */
package app.ui.screens;

public abstract class ComposableSingletons {

    public static final Q.e_2 lambda1;
    public static final Q.e_2 lambda10;
    public static final Q.e_2 lambda11;
    public static final Q.e_2 lambda12;
    public static final Q.e_2 lambda2;
    public static final Q.e_2 lambda3;
    public static final Q.e_2 lambda4;
    public static final Q.e_2 lambda5;
    public static final Q.e_2 lambda6;
    public static final Q.e_2 lambda7;
    public static final Q.e_2 lambda8;
    public static final Q.e_2 lambda9;

    static {
        // Static initialisers run in textual order, so this block runs before the two icon fields
        // and closedFilterLabel below. closedFilterLabel copies lambda6 and would be null if its
        // declaration were moved above this block.
        lambda1 = new Q.e_2(1341417897, false, EmptySearchPromptText.INSTANCE);
        lambda2 = new Q.e_2(110125354, false, IconComposable2.INSTANCE);
        lambda3 = new Q.e_2(1325129379, false, ClearIcon4.INSTANCE);
        lambda4 = new Q.e_2(-993522, false, PendingLabel.INSTANCE);
        lambda5 = new Q.e_2(447122063, false, AnsweredLabel.INSTANCE);
        lambda6 = new Q.e_2(895237648, false, ClosedLabel.INSTANCE);
        lambda7 = new Q.e_2(261037004, false, PrimaryButtonLabel.INSTANCE);
        lambda8 = new Q.e_2(-291011939, false, CancelTextButton.Instance);
        lambda9 = new Q.e_2(-90697672, false, AssignTeacherTitle.instance);
        lambda10 = new Q.e_2(421838180, false, AssignButtonContent.INSTANCE);
        lambda11 = new Q.e_2(421971945, false, ResumeButtonLabel.INSTANCE);
        lambda12 = new Q.e_2(-37995712, false, CloseButtonContent.INSTANCE);
    }

    // Edit and delete icons of a course card.
    public static final Q.e_2 primaryIconContent = new Q.e_2(-37995713, false, new SlotIcon("Filled.Edit", "Edit"));
    /**
     * The keys -37995713 and -37995714 follow on from lambda12's -37995712, so each field here has
     * its own key.
     */
    public static final Q.e_2 secondaryIconContent = new Q.e_2(-37995714, false, new SlotIcon("Filled.Delete", "Delete"));

    // Label of the doubts' "closed" filter chip (the closed label above).
    public static final Q.e_2 closedFilterLabel = lambda6;
}
