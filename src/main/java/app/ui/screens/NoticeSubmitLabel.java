package app.ui.screens;

/**
 * Label of the notice dialog's save button: update when editing, publish otherwise.
 */
public final class NoticeSubmitLabel extends SlotText {
    /**
     * isEditing alone chooses between update and publish.
     */
    public NoticeSubmitLabel(boolean isEditing) {
        super(isEditing ? "अपडेट करें" : "प्रकाशित करें");
    }
}
