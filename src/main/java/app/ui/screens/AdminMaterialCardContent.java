package app.ui.screens;

import com.belvalin.freecoaching.data.model.StudyMaterial;

/**
 * Card body of one study material: title, subject and file type, size and pages, the description, and buttons to
 * open, edit and delete it.
 */
public final class AdminMaterialCardContent extends Q4.l_2 implements P4.f_2 {
    public final StudyMaterial material;
    public final I.j0_2 showEditDialog;
    public final I.j0_2 showDeleteDialog;
    public final P4.a onClick;

    public AdminMaterialCardContent(StudyMaterial material, I.j0_2 showEditDialog, I.j0_2 showDeleteDialog, P4.a onClick) {
        super(3);
        this.material = material;
        this.showEditDialog = showEditDialog;
        this.showDeleteDialog = showDeleteDialog;
        this.onClick = onClick;
    }

    private static void text(String s, I.p composer) {
        F.g7.Text__4IGK_g(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        I.p composer = (I.p) c;
        StudyMaterial m = this.material;
        text(m.getTitle(), composer);
        // Fields are joined by " • " with the word for pages after the count, e.g. "Math", "PDF",
        // "2 MB", 10 give "Math • PDF • 2 MB • 10 पृष्ठ".
        text(m.getSubject() + " • " + m.getFileType() + " • " + m.getFileSize() + " • " + m.getPageCount() + " पृष्ठ", composer);
        // An empty description skips its line; getDescription must not return null, since isEmpty
        // would then throw.
        if (!m.getDescription().isEmpty()) {
            text(m.getDescription(), composer);
        }
        F.q0_2.TextButton(this.onClick, null, false, null, null, null, null, null, null, new Q.e_2(-1225772873, false, new SlotText("खोलें")), composer, 805306368, 510);
        // Edit and delete each set their own flag, both through StateSetterLambda with 0, built
        // anew on every call.
        F.Q2_2.IconButton(new StateSetterLambda(this.showEditDialog, 0), null, false, null, null, ComposableSingletons4.composable8, composer, 196608, 30);
        F.Q2_2.IconButton(new StateSetterLambda(this.showDeleteDialog, 0), null, false, null, null, ComposableSingletons4.composable9, composer, 196608, 30);
        return C4.m_2.a;
    }
}
