package app.ui.screens;

/**
 * Save button of the add/edit material dialog: hands the form's values (course id, title, subject, description,
 * file type, file URL, file size, page count) to the save callback.
 */
public final class MaterialDialogConfirmButton extends Q4.l_2 implements P4.e_2 {
    /**
     * onSave takes eight values in this order: course id, title, subject, description, file type,
     * file URL, file size, page count.
     */
    public final P4.k_2 onSave;
    public final I.j0_2 courseId;
    public final I.j0_2 title;
    public final I.j0_2 subject;
    public final I.j0_2 description;
    public final I.j0_2 fileType;
    public final I.j0_2 fileUrl;
    public final I.j0_2 fileSize;
    public final I.j0_2 pageCount;

    public MaterialDialogConfirmButton(P4.k_2 onSave, I.j0_2 courseId, I.j0_2 title, I.j0_2 subject, I.j0_2 description,
            I.j0_2 fileType, I.j0_2 fileUrl, I.j0_2 fileSize, I.j0_2 pageCount) {
        super(2);
        this.onSave = onSave;
        this.courseId = courseId;
        this.title = title;
        this.subject = subject;
        this.description = description;
        this.fileType = fileType;
        this.fileUrl = fileUrl;
        this.fileSize = fileSize;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P4.a onClick = () -> {
            Integer count;
            try {
                // Page count is the only parsed field. " 12 " gives 12, while "twelve" or a value
                // past Integer.MAX_VALUE throws NumberFormatException and saves 0.
                count = Integer.valueOf(((String) this.pageCount.getValue()).trim());
            } catch (NumberFormatException e) {
                count = 0;
            }
            // The other seven go out as raw state values, unchecked.
            this.onSave.invoke(this.courseId.getValue(), this.title.getValue(), this.subject.getValue(), this.description.getValue(),
                    this.fileType.getValue(), this.fileUrl.getValue(), this.fileSize.getValue(), count);
            return C4.m_2.a;
        };
        F.q0_2.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons4.composable10, (I.p) composer, 805306368, 510);
        return C4.m_2.a;
    }
}
