package app.ui.screens;

/**
 * Title of the notice dialog: editing or publishing a new notice.
 */
public final class NoticeDialogTitle extends SlotText {
    /**
     * isEditing alone picks the title; no notice data is shown.
     */
    public NoticeDialogTitle(boolean isEditing) {
        super(isEditing ? "सूचना संपादित करें (Edit Notice)" : "नई सूचना प्रकाशित करें (New Notice)");
    }
}
