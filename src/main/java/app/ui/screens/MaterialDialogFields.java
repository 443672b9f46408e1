package app.ui.screens;

/**
 * Fields of the add/edit material dialog: title, file URL, subject, file size, page count and description.
 */
public final class MaterialDialogFields extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 title;
    public final I.j0_2 fileUrl;
    public final I.j0_2 subject;
    public final I.j0_2 fileSize;
    public final I.j0_2 pageCount;
    public final I.j0_2 description;

    public MaterialDialogFields(I.j0_2 title, I.j0_2 fileUrl, I.j0_2 subject, I.j0_2 fileSize, I.j0_2 pageCount, I.j0_2 description) {
        super(2);
        this.title = title;
        this.fileUrl = fileUrl;
        this.subject = subject;
        this.fileSize = fileSize;
        this.pageCount = pageCount;
        this.description = description;
    }

    /**
     * Each field writes back into its own state. All fields share the same options apart from
     * label and value.
     */
    private static void field(String label, I.j0_2 state, I.p composer) {
        F.d4_2.OutlinedTextField((String) state.getValue(), new StateSetterLambda(state, 0), null, false, false, null, new SlotText(label), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257468);
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        I.p composer = (I.p) c;
        // Screen order differs from the save callback's order (title, subject, description, ...).
        // Only title and file URL carry a star in their label.
        field("शीर्षक (Title) *", this.title, composer);
        field("फ़ाइल लिंक (File URL) *", this.fileUrl, composer);
        field("विषय", this.subject, composer);
        field("फ़ाइल आकार", this.fileSize, composer);
        field("पृष्ठ संख्या", this.pageCount, composer);
        field("विवरण", this.description, composer);
        return C4.m_2.a;
    }
}
