/*
 * Composable title lambda for a study material dialog. It draws one fixed bold label when material
 * is null and another when a material is set.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.StudyMaterial;

public final class StudyMaterialTextContent extends Q4.l_2 implements P4.e_2 {
    public final StudyMaterial material;

    public StudyMaterialTextContent(StudyMaterial studyMaterial) {
        super(2);
        this.material = studyMaterial;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic entry unboxes the flags int, draws through the typed invoke and then returns
        // C4.m_2.a.
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // When (i & 11) == 2 and C() returns true, drawing is skipped entirely.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The null check alone picks the label: a null material selects the first string, and any
        // material selects the second.
        String str = this.material == null
                ? "\u0928\u092f\u093e \u0938\u094d\u091f\u0921\u0940 \u092e\u091f\u0947\u0930\u093f\u092f\u0932 \u091c\u094b\u0921\u093c\u0947\u0902"
                : "\u092e\u091f\u0947\u0930\u093f\u092f\u0932 \u0938\u0902\u092a\u093e\u0926\u093f\u0924 \u0915\u0930\u0947\u0902";
        androidx.compose.ui.text.font.FontWeight textAlign = androidx.compose.ui.text.font.FontWeight.Light;
        F.g7.Text__4IGK_g(str, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                196608, 0, 131038);
    }
}
